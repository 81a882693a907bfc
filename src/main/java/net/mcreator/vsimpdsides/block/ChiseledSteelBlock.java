/*
 * Metal-sounding block with destroy time 5.5 and blast resistance 20 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSteelBlock extends Block {
	public ChiseledSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.5f, 20f).requiresCorrectToolForDrops());
	}
}
