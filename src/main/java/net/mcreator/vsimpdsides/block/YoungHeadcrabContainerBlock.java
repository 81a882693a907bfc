/*
 * Plain block with glass sounds, where strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoungHeadcrabContainerBlock extends Block {
	public YoungHeadcrabContainerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
