/*
 * A brick block with hardness 1.4 and blast resistance 10 that needs the correct tool to drop
 * anything, and has friction 0.5.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBricksBlock extends Block {
	public GooBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 10f).requiresCorrectToolForDrops().friction(0.5f));
	}
}
