/*
 * Selects the plasma-lamp trade. It stores "plasmalamp" under the entity's "trade" key and, when
 * the entity is a player whose open menu implements MenuAccessor, shows 1 dollar bill in price
 * slot 10 and 1 plasma lamp in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaLampTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is written even when no menu is open, so the expression and text procedures
		// still see the new trade.
		entity.getPersistentData().putString("trade", "plasmalamp");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _copiedStack1 = (new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
			_copiedStack1.setCount(1);
			_menu.getSlots().get(10).set(_copiedStack1);
			ItemStack _copiedStack2 = (new ItemStack(VsImpostorDsidesModBlocks.PLASMA_LAMP.get())).copy();
			_copiedStack2.setCount(1);
			_menu.getSlots().get(11).set(_copiedStack2);
			_player.containerMenu.broadcastChanges();
		}
	}
}
