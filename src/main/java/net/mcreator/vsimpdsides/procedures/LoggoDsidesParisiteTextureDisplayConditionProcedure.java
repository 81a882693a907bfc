/*
 * Tells whether the parasite texture should be shown, which is true only for a LoggoDSidesEntity
 * whose Parisite flag is set.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.minecraft.world.entity.Entity;

public class LoggoDsidesParisiteTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a Loggo falls back to false, so it never gets this texture.
		return (entity instanceof LoggoDSidesEntity _datEntL ? _datEntL.getEntityData().get(LoggoDSidesEntity.DATA_Parisite) : false) == (true);
	}
}
