/*
 * Marks the player's current trade as "hotdog" and puts the offer into the open menu: four dollar
 * bills in slot 10 and one hot dog in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HotdogTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemPickupDeletionProcedure matches this exact string and takes a flat four from slot 0,
		// whatever the count in slot 1.
		entity.getPersistentData().putString("trade", "hotdog");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get()).copy();
			_setstack1.setCount(4);
			_menu.getSlots().get(10).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(VsImpostorDsidesModItems.HOT_DOG_ITEM.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(11).set(_setstack2);
			// Without this sync the client would keep showing the old slot contents.
			_player.containerMenu.broadcastChanges();
		}
	}
}
