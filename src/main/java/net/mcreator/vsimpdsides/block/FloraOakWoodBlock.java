/*
 * Pillar block with wood sounds and strength 2, the same settings as FloraOakLogBlock, placed
 * along an axis.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakWoodBlock extends RotatedPillarBlock {
	public FloraOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
