// Stand-in for Minecraft 1.21.8: walls (no state properties).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	/**
	 * Lacks Minecraft's up, side and waterlogged properties.
	 */
	public WallBlock(Properties properties) { super(properties); }
}
