/*
 * Render condition for the plain walk clip; null yields false, and otherwise it is the negation of
 * the aggressive check.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WalkIfAgroableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The plain walk plays while the mob is calm. Entities that are not mobs are never aggressive.
		return !(entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
