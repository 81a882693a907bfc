/*
 * A wooden button that takes its behaviour from the stone block set type, stays pressed for 20
 * ticks, has hardness 2 and blast resistance 10, and can be ignited by lava.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloraOakButtonBlock extends ButtonBlock {
	public FloraOakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}
}
