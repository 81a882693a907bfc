/*
 * Writes "mallow" under the entity's "trade" key, then fills the open menu when it exposes its
 * slots: two dollar bills go in slot 10 as the price and one mungus mellow goes in slot 11 as the
 * goods.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MungusMallowTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each expression check returns false for "mallow".
		entity.getPersistentData().putString("trade", "mallow");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get()).copy();
			_setstack.setCount(2);
			_menu.getSlots().get(10).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(VsImpostorDsidesModItems.MUNGUS_MELLOW.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(11).set(_setstack);
			// A single sync after both writes pushes the two slots to the client together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
