/*
 * Log-style pillar block with wood sounds and strength 2 whose axis follows how it is placed.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakLogBlock extends RotatedPillarBlock {
	public FloraOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
