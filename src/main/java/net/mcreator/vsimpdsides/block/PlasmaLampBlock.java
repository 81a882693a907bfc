/*
 * Block with glass sounds and strength 1 whose light level is 15 in every state.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaLampBlock extends Block {
	public PlasmaLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
