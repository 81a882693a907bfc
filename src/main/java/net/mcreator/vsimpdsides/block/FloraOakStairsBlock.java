/*
 * A stair block with wood sounds, hardness 2 and lava ignition, passing air as its base state.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakStairsBlock extends StairBlock {
	public FloraOakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10 for every state, the same value that strength sets.
		return 10f;
	}
}
