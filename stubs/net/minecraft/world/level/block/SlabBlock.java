// Stand-in for Minecraft 1.21.8: slabs (no state properties).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * Lacks Minecraft's type and waterlogged properties.
	 */
	public SlabBlock(Properties properties) { super(properties); }
}
