/*
 * Resets the entity's "trade" to "N/A", which matches no expression check.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class OnOpeningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("trade", "N/A");
	}
}
