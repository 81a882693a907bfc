/*
 * Decides whether the orange trader screen shows its normal expression by mapping the entity's
 * "trade" persistent-data string to a flag. It pairs with the sad-expression check, which returns
 * true for a different set of trades.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeGUINormalExpressionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch re-reads "trade", using "" when the key is absent. Hotdog, plasmalava, hat
		// and headcrab return false both here and in the sad check, so neither expression is
		// chosen for them.
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			return false;
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			return true;
		}
		// Any unlisted value, including the empty default, falls through to true, so an entity
		// with no trade set shows the normal expression.
		return true;
	}
}
