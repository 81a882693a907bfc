/*
 * Plain block with cherry wood sounds, destroy time 2 and blast resistance 3, the same settings as
 * CherryTableBlock.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothedCherryTableBlock extends Block {
	public ClothedCherryTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
