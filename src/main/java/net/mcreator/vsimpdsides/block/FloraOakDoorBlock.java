/*
 * Door that takes its open and close behaviour and sounds from the oak block set, with wood sounds
 * and strength 3.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloraOakDoorBlock extends DoorBlock {
	public FloraOakDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
