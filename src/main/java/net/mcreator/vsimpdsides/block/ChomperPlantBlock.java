/*
 * Bush block with grass sounds that breaks instantly and has no collision, so entities walk
 * through it.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChomperPlantBlock extends BushBlock {
	public ChomperPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
