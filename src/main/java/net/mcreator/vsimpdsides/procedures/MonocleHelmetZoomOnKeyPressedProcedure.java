/*
 * Gives the monocle zoom effect at amplifier 1 (level II) to an entity wearing the monocle helmet
 * on its head. The effect is hidden from particles and lasts 999999 ticks, about 13.9 hours at 20
 * ticks per second, so in practice it stays until it is removed.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonocleHelmetZoomOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VsImpostorDsidesModItems.MONOCLE_HELMET_HELMET.get())) {
			// The effect is added only where the level is not client-side, so the server holds it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VsImpostorDsidesModMobEffects.MONOCLE_ZOOM, 999999, 1, false, false));
		}
	}
}
