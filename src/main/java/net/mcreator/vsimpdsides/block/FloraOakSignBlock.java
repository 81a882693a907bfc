/*
 * A standing sign tied to the mod's flora oak sign wood type. It has wood sounds, hardness 2 and
 * blast resistance 10, no collision, and no redstone conduction.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakSignBlock extends StandingSignBlock {
	public FloraOakSignBlock(BlockBehaviour.Properties properties) {
		super(VsImpostorDsidesModWoodTypes.FLORA_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().forceSolidOn());
	}
}
