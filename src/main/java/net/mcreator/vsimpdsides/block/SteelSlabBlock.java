/*
 * A slab with metal sounds, hardness 5.5 and blast resistance 20 that needs the correct tool to
 * drop.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.5f, 20f).requiresCorrectToolForDrops());
	}
}
