/*
 * Stairs with the goo brick values of hardness 1.4, correct tool required and friction 0.5,
 * passing air as the base state.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBricksStairsBlock extends StairBlock {
	public GooBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.4f, 10f).requiresCorrectToolForDrops().friction(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10 for every state, the same value as strength.
		return 10f;
	}
}
