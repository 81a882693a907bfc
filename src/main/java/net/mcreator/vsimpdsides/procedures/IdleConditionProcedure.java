/*
 * Tells whether an entity counts as idle. It must have no horizontal motion, no "Exploded" flag
 * set, and not be playing the tamed animation.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.minecraft.world.entity.Entity;

public class IdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both horizontal axes must be exactly zero, and vertical motion is ignored, so a falling
		// entity still counts as idle. Only ItDsidesEntity is checked for the tamed-animation
		// flag; every other entity passes that part.
		return (entity.getDeltaMovement().x() == 0 && (entity.getDeltaMovement().z() == 0 && (!entity.getPersistentData().getBooleanOr("Exploded", false) && !(entity instanceof ItDsidesEntity _datEntBool && _datEntBool.getEntityData().get(ItDsidesEntity.DATA_PlayingTamedAnim)))));
	}
}
