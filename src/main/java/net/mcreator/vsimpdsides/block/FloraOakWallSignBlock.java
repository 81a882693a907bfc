/*
 * A wall-mounted form of the flora oak sign that shares its wood type and block properties.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloraOakWallSignBlock extends WallSignBlock {
	public FloraOakWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from FLORA_OAK_SIGN, so this block drops and is
		// named like the standing sign; that block must already be registered when this
		// constructor runs.
		super(VsImpostorDsidesModWoodTypes.FLORA_OAK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).ignitedByLava().forceSolidOn().overrideLootTable(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN.get().getLootTable())
						.overrideDescription(VsImpostorDsidesModBlocks.FLORA_OAK_SIGN.get().getDescriptionId()));
	}
}
