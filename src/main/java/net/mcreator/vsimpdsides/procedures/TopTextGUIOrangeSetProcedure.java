/*
 * Chooses the line of text shown at the top of the orange trader screen from the entity's "trade"
 * persistent-data string, the same key the trade-set procedures write. A null entity, or an
 * unlisted or missing trade, gives an empty string.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class TopTextGUIOrangeSetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Every branch reads the key again with "" as the fallback and compares with equals, so
		// matching is exact and case-sensitive. "hat" is the value the top-hat trade writes, not
		// "tophat".
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			return "No, its not edible";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			return "I just shoved a bunch of mangos";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			return "Taken straight from a volcano!";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			return "Lime brewed me some of these to ";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			return "I really only use these to collect";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			return "I bet you could make something";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			return "This will be much better than a ";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			return "You better take good care of ";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			return "I really wish I had an axe to chop";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			return "I have tore down so many ";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			return "These take me hours to find ";
		} else if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			return "Good for camping";
		}
		// Also reached for the empty default, so no text shows before a trade is chosen.
		return "";
	}
}
