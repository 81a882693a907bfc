/*
 * Lets an entity walk unless it is an ItDsidesEntity that is playing its tamed animation.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.minecraft.world.entity.Entity;

public class ItWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not an ItDsidesEntity falls back to false here, so the comparison
		// with false makes it pass.
		return (entity instanceof ItDsidesEntity _datEntBool ? _datEntBool.getEntityData().get(ItDsidesEntity.DATA_PlayingTamedAnim) : false) == false;
	}
}
