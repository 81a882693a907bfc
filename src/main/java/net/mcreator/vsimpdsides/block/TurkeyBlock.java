/*
 * Plain block with wool sounds, where strength(0.5f) sets both hardness and blast resistance to
 * 0.5.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurkeyBlock extends Block {
	public TurkeyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
