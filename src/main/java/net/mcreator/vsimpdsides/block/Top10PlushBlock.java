/*
 * Plain block with wool sounds, where strength(0.8f) sets both hardness and blast resistance to
 * 0.8.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Top10PlushBlock extends Block {
	public Top10PlushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
