/*
 * Selects the top-hat trade. It writes "hat" under the entity's "trade" key and, when a player has
 * a MenuAccessor menu open, shows 4 dollar bills in slot 10 and one top-hat helmet in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TophatTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The GUI procedures match on "hat", so this string must stay in step with them.
		entity.getPersistentData().putString("trade", "hat");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _copiedStack1 = (new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
			_copiedStack1.setCount(4);
			_menu.getSlots().get(10).set(_copiedStack1);
			ItemStack _copiedStack2 = (new ItemStack(VsImpostorDsidesModItems.TOPHAT_HELMET.get())).copy();
			_copiedStack2.setCount(1);
			_menu.getSlots().get(11).set(_copiedStack2);
			_player.containerMenu.broadcastChanges();
		}
	}
}
