/*
 * Plain block with bamboo wood sounds, destroy time 2 and blast resistance 3; nothing else is
 * changed.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTableBlock extends Block {
	public BambooTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
