/*
 * A wall-attached hanging sign that shares the hanging flora oak wood type and sign properties.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFloraOakWallSignBlock extends WallHangingSignBlock {
	public HangingFloraOakWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from HANGING_FLORA_OAK_SIGN, so the drop and name
		// match the ceiling sign; that block must be registered before this constructor calls
		// get().
		super(VsImpostorDsidesModWoodTypes.HANGING_FLORA_OAK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).ignitedByLava().forceSolidOn().overrideLootTable(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN.get().getLootTable())
						.overrideDescription(VsImpostorDsidesModBlocks.HANGING_FLORA_OAK_SIGN.get().getDescriptionId()));
	}
}
