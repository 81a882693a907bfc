/*
 * Returns the entity's "Pulling" value, or 0 when the entity is null or the key is absent.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;

public class MechanicalBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDoubleOr("Pulling", 0);
	}
}
