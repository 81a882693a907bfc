/*
 * Tells whether an entity should be drawn in its adult form; a null entity yields false rather
 * than an exception.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdultFlorasaurusRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as adults, so this is true unless a LivingEntity reports
		// isBaby.
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false);
	}
}
