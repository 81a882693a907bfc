/*
 * Wood block with wood sounds and hardness and resistance both 2, where RotatedPillarBlock adds
 * the axis state so it can lie along X, Y or Z.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFloraOakWoodBlock extends RotatedPillarBlock {
	public StrippedFloraOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
