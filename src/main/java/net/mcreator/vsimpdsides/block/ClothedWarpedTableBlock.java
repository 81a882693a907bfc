/*
 * Plain block with nether wood sounds, destroy time 2 and blast resistance 3; it adds no behaviour
 * of its own.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothedWarpedTableBlock extends Block {
	public ClothedWarpedTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
