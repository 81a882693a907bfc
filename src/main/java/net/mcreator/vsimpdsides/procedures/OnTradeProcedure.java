/*
 * Completes a trade when slot 13 of the open menu holds items. The player gets a copy of that
 * stack, slot 13 is emptied, and the dealmaker advancement is granted. The overspender advancement
 * is also granted if slot 0 holds exactly 64 items, and slot 0 is then emptied. Nothing happens
 * when slot 13 is empty or the player has no slot-exposing menu, because the count helper then
 * returns 0.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OnTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (OnTradeProcedure.getAmountInGUISlot(entity, 13) > 0) {
			// The copy keeps the slot's current count, so 5 items in slot 13 give the player 5;
			// ItemHandlerHelper drops near the player whatever does not fit in the inventory.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity instanceof Player _plr && _plr.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.copyWithCount(OnTradeProcedure.getAmountInGUISlot(entity, 13)));
			// This must follow the give above, which reads this slot's stack.
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(13).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Awarding every remaining criterion completes the advancement at once; a finished
			// advancement or an unknown id is skipped.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("vs_impostor_dsides:dealmaker"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// This is checked before slot 0 is cleared below; a stack of 64 earns overspender, and
			// 63 does not.
			if (OnTradeProcedure.getAmountInGUISlot(entity, 0) == 64) {
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("vs_impostor_dsides:overspender"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Slot 0 is emptied whatever its count, once slot 13 had items.
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open menu, or 0 for a non-player, a
	 * menu without slot access, or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
