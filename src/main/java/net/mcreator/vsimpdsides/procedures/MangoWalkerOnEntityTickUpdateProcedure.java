/*
 * On each call the entity is marked as sprinting when its movement on x or z reaches 0.12 per
 * tick, and the mark is cleared otherwise.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class MangoWalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis is tested on its own, so x 0.1 and z 0.1 stays unsprinting although the
		// combined speed is about 0.14.
		if ((Math.abs(entity.getDeltaMovement().x()) >= 0.12) || ((Math.abs(entity.getDeltaMovement().x()) >= 0.12) || (Math.abs(entity.getDeltaMovement().z()) >= 0.12))) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
