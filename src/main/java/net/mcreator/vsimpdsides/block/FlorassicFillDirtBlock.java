/*
 * A full block with gravel sounds, hardness 3 and blast resistance 1.5, using plain block
 * behaviour.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlorassicFillDirtBlock extends Block {
	public FlorassicFillDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 1.5f));
	}
}
