/*
 * Plain block with snow sounds, where strength(0.2f) sets both hardness and blast resistance to
 * 0.2, so it breaks quickly.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowmongusBlock extends Block {
	public SnowmongusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f));
	}
}
