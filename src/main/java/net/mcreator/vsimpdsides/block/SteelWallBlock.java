/*
 * A wall with metal sounds, hardness 5.5 and blast resistance 20 that needs the correct tool to
 * drop, forced to count as solid.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWallBlock extends WallBlock {
	public SteelWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.5f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
