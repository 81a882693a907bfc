/*
 * Resets the entity's "Pulling" value to 0 whenever a mechanical bow is in neither hand, so a pull
 * does not carry over once the bow is put away.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MechanicalBowItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are read as holding nothing in both hands, so their flag is
		// always cleared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != VsImpostorDsidesModItems.MECHANICAL_BOW.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != VsImpostorDsidesModItems.MECHANICAL_BOW.get())) {
			entity.getPersistentData().putDouble("Pulling", 0);
		}
	}
}
