/*
 * Marks the player's current trade as "headcrab" and, if the player has a menu of this accessor
 * type open, shows the deal in it: six dollar bills in slot 10 and one young headcrab container in
 * slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadcrabTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemPickupDeletionProcedure reads this key to choose the price it takes from slot 0. For
		// this trade the price is six per item in slot 1.
		entity.getPersistentData().putString("trade", "headcrab");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get()).copy();
			_setstack1.setCount(6);
			// Each slot gets its own new stack, so the two displayed stacks are independent
			// objects.
			_menu.getSlots().get(10).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(VsImpostorDsidesModBlocks.YOUNG_HEADCRAB_CONTAINER.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(11).set(_setstack2);
			// Pushes the changed slots to the client so the new offer shows at once.
			_player.containerMenu.broadcastChanges();
		}
	}
}
