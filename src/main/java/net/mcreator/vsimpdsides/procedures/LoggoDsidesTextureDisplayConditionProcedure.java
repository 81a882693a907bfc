/*
 * The exact opposite of the parasite texture condition, so for any non-null entity exactly one of
 * the two textures is chosen.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.minecraft.world.entity.Entity;

public class LoggoDsidesTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Loggo entity reads false, which is negated to true, so it gets the plain texture.
		return !((entity instanceof LoggoDSidesEntity _datEntL ? _datEntL.getEntityData().get(LoggoDSidesEntity.DATA_Parisite) : false) == (true));
	}
}
