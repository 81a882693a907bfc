/*
 * Takes the price of the current trade out of slot 0 of the player's open menu. The price is
 * chosen by the "trade" string that the trade-set procedures store on the player. Some trades cost
 * a flat amount; others multiply or divide the count now in slot 1, which getAmountInGUISlot
 * reads. Each matching branch removes items from slot 0 and then syncs the menu. Nothing happens
 * if the key is missing or unknown, or if the player has no menu of this accessor type open.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemPickupDeletionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value is a single string, so at most one of these branches matches. A missing
		// key reads as "" and matches none of them.
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hotdog")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// Slot.remove takes up to the given number of items from the stack in that slot.
				_menu.getSlots().get(0).remove(4);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("mangocrate")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// The price grows with the count in slot 1. For example, 2 items in slot 1 remove
				// 2 * 3 = 6 from slot 0.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) * 3);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalava")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(3);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("regen")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(2);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("fireres")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(4);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("bluegoo")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// This is integer division, so 12 in slot 1 removes 12 / 5 = 2. Any count below 5
				// removes nothing.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) / 5);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("hat")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(4);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("headcrab")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// Matches the six per item that HeadcrabTradeSetProcedure shows in slot 10. For
				// example, 1 container removes 6 dollar bills.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) * 6);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("floraoak")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// This is integer division by 45, so slot 1 must hold at least 45 items before
				// anything is taken. For example, 90 items remove 2.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) / 45);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("steel")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// Works the same way as the division above, with 20 per unit. For example, 64
				// items remove 64 / 20 = 3.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) / 20);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("plasmalamp")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// One item from slot 0 per item in slot 1.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) * 1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getPersistentData().getStringOr("trade", "")).equals("mallow")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// Two per item in slot 1. For example, 3 items remove 6.
				_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1) * 2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack count in the given slot at the moment of the call, so the price follows slot
	 * 1's current contents.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack retval = ItemStack.EMPTY;
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			retval = (_menu.getSlots().get(sltid)).getItem();
		}
		// If the entity is not a player with this menu type, retval stays ItemStack.EMPTY and the
		// result is its count.
		return retval != null ? retval.getCount() : 0;
	}
}
