/*
 * Plain block with wood sounds, destroy time 2 and blast resistance 3, the same settings as
 * MangroveTableBlock.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothedMangroveTableBlock extends Block {
	public ClothedMangroveTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
