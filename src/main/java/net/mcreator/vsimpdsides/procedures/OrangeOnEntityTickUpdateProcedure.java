/*
 * Marks the entity as sprinting on each call when the magnitude of its x or z motion reaches 0.12
 * blocks per tick, and clears the flag otherwise.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(entity.getDeltaMovement().x()) >= 0.12 || Math.abs(entity.getDeltaMovement().x()) >= 0.12 || Math.abs(entity.getDeltaMovement().z()) >= 0.12) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
