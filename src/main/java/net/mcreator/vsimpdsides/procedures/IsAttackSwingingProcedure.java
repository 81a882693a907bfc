/*
 * Reports whether a living entity is in the middle of an arm swing. Null and non-living entities
 * give false.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsAttackSwingingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.swinging);
	}
}
