/*
 * Stairs with metal sounds and hardness 5.5 that need the correct tool to drop, passing air as the
 * base state.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 20 for every state, the same value as strength.
		return 20f;
	}
}
