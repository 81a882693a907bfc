// Stand-in for Minecraft 1.21.8: stairs (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores baseState, which Minecraft keeps.
	 */
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
