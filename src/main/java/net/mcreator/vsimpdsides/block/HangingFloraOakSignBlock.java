/*
 * A ceiling hanging sign tied to the mod's hanging flora oak wood type, with wood sounds, hardness
 * 2, blast resistance 10, no collision, no redstone conduction and lava ignition.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFloraOakSignBlock extends CeilingHangingSignBlock {
	public HangingFloraOakSignBlock(BlockBehaviour.Properties properties) {
		super(VsImpostorDsidesModWoodTypes.HANGING_FLORA_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}
}
