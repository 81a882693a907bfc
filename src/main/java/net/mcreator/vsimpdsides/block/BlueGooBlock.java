/*
 * Plain block with slime block sounds and 0.5 used for both destroy time and blast resistance.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGooBlock extends Block {
	public BlueGooBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
