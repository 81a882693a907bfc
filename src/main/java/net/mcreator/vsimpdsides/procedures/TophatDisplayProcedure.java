/*
 * Returns true only when the entity is an ItDsidesEntity whose synced DATA_TamedHat flag is set;
 * other or null entities give false.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.minecraft.world.entity.Entity;

public class TophatDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ItDsidesEntity _datEntL0 && _datEntL0.getEntityData().get(ItDsidesEntity.DATA_TamedHat)) {
			return true;
		} else {
			return false;
		}
	}
}
