/*
 * A wall with the goo brick values of hardness 1.4, blast resistance 10, correct tool required and
 * friction 0.5, forced to count as solid.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBricksWallBlock extends WallBlock {
	public GooBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 10f).requiresCorrectToolForDrops().friction(0.5f).forceSolidOn());
	}
}
