/*
 * Plain block with basalt sounds, destroy time 1.2 and blast resistance 4; it adds no behaviour of
 * its own.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedMeteoriteBlockBlock extends Block {
	public DamagedMeteoriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.2f, 4f));
	}
}
