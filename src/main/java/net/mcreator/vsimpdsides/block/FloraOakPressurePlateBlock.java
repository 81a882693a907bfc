/*
 * A pressure plate that takes its trigger rules and click sounds from the iron block set type
 * while using wood sounds, hardness 2, blast resistance 10 and lava ignition.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloraOakPressurePlateBlock extends PressurePlateBlock {
	public FloraOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
