/*
 * A fence with wood sounds, hardness 2, blast resistance 10 and lava ignition, which is forced to
 * count as solid.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakFenceBlock extends FenceBlock {
	public FloraOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
