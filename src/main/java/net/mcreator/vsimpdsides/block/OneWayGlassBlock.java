/*
 * Transparent block with glass sounds and strength 0.3, taking its see-through handling from
 * TransparentBlock.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneWayGlassBlock extends TransparentBlock {
	public OneWayGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
