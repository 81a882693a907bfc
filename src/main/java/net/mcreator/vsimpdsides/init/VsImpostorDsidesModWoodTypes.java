/*
 * Registers two oak-based wood types for the flora oak standing and hanging signs, which reuse
 * oak's door, trapdoor and button sounds and behaviour through BlockSetType.OAK.
 */
package net.mcreator.vsimpdsides.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VsImpostorDsidesModWoodTypes {
	public static final WoodType FLORA_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vs_impostor_dsides:flora_oak_sign", BlockSetType.OAK));
	public static final WoodType HANGING_FLORA_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vs_impostor_dsides:hanging_flora_oak_sign", BlockSetType.OAK));
}
