/*
 * Plain block with glass sounds and strength 0.5 for both destroy time and blast resistance.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonIceChunkBlock extends Block {
	public MaroonIceChunkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}
