/*
 * A fence gate whose wood behaviour, such as its open and close sounds, comes from vanilla oak,
 * with hardness 2, blast resistance 10, lava ignition and forced solidity.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FloraOakFenceGateBlock extends FenceGateBlock {
	public FloraOakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
