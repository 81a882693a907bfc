/*
 * Render condition for the aggressive clip, true only for a Mob whose aggressive flag is set; null
 * gives false.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DontWalkIfAgroableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The exact opposite of WalkIfAgroableProcedure: the agro or run clip plays only while aggressive.
		return entity instanceof Mob _mobEnt && _mobEnt.isAggressive();
	}
}
