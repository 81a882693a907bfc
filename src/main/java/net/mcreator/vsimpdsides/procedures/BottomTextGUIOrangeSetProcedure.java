/*
 * Picks the bottom line of text for a trade screen from the "trade" key saved on the entity. Each
 * known key maps to a fixed phrase. A missing key, an unknown key or a null entity gives an empty
 * string, so the screen shows nothing there.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class BottomTextGUIOrangeSetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// getStringOr falls back to "" when the key is absent, so an entity with no trade set
		// matches no branch and reaches the final empty return.
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			return "";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			return "in a crate, that's all this is";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			return "Pretty cool huh?";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			return "sell, sucks I cant drink them";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			return "Plasma Lava, but ill sell em' to you";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			return "with this";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			return "helmet I promise";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			return "them";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			return "these trees down";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			return "spacecraft for these";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			return "please buy it PLEASE";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			// "hotdog" and "mallow" are known keys whose bottom text is deliberately empty, just
			// like an unknown key.
			return "";
		}
		return "";
	}
}
