/*
 * Mirrors the normal-expression check for the sad expression. It returns true only for regen,
 * floraoak, steel and plasmalamp, read from the entity's "trade" persistent-data string.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeGUISadExpressionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The key falls back to "" when absent. Trades that make the normal check true, such as
		// mangocrate, return false here, so the two checks are never both true.
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			return false;
		}
		// Unlisted and empty values give false, unlike the normal check, which defaults to true.
		return false;
	}
}
