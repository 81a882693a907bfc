/*
 * A full block with basalt sounds, hardness 1.5 and blast resistance 5.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlockBlock extends Block {
	public MeteoriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 5f));
	}
}
