package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Decides from the entity's "trade" string whether the excited expression is shown. Only
 * "plasmalava" gives true. Every other listed trade gives false, and so do an unknown value, a
 * missing key (read as "") and a null entity. Each branch reads the key again, so supporting a new
 * trade means adding its own branch with the wanted result.
 */
public class OrangeGUIExcitedExpressionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getStringOr("trade", "").equals("hotdog")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("mangocrate")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("plasmalava")) {
			// This is the only trade that shows the excited expression.
			return true;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("regen")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("fireres")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("bluegoo")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("hat")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("headcrab")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("floraoak")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("steel")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("plasmalamp")) {
			return false;
		} else if (entity.getPersistentData().getStringOr("trade", "").equals("mallow")) {
			return false;
		}
		// Fallback for values outside the list, such as "N/A" from opening or "" when the key is
		// missing.
		return false;
	}
}
