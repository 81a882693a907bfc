/*
 * Removes the monocle zoom effect, but only while the monocle helmet is still on the head; if the
 * helmet came off first, the effect is left in place.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonocleHelmetZoomOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VsImpostorDsidesModItems.MONOCLE_HELMET_HELMET
				.get())) {
			// Unlike the adding path, this has no client-side check, so the removal also runs on a
			// client-side entity.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VsImpostorDsidesModMobEffects.MONOCLE_ZOOM);
		}
	}
}
