/*
 * Reports whether an entity is a living entity in its baby state; null or non-living entities give
 * false.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyFlorasaurusRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false;
	}
}
