/*
 * A slab with wood sounds, hardness 2 and blast resistance 10 that lava can ignite.
 */
package net.mcreator.vsimpdsides.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakSlabBlock extends SlabBlock {
	public FloraOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}
}
