// Stand-in for Minecraft 1.21.8: fences (no state properties).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	/**
	 * Lacks Minecraft's connection and waterlogged properties.
	 */
	public FenceBlock(Properties properties) { super(properties); }
}
