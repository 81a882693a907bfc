/*
 * Selects the plasma-lava bucket trade. It records "plasmalava" under the entity's "trade" key,
 * which the orange GUI procedures read, and fills the price and product slots for a player with a
 * matching menu open.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmaBucketTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("trade", "plasmalava");
		// Slot 10 holds the price and slot 11 the goods; here that is 3 dollar bills for 1 bucket.
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _copiedStack1 = (new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
			_copiedStack1.setCount(3);
			_menu.getSlots().get(10).set(_copiedStack1);
			ItemStack _copiedStack2 = (new ItemStack(VsImpostorDsidesModItems.GLAVA_BUCKET.get())).copy();
			_copiedStack2.setCount(1);
			_menu.getSlots().get(11).set(_copiedStack2);
			// Sends the changed slots to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
