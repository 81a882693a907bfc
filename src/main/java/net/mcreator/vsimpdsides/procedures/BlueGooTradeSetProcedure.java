/*
 * Starts the blue goo trade: the trade key is saved on the entity, then the open menu's slots 10
 * and 11 are filled with a price and the goods. Other procedures read that saved key to pick their
 * text, and a separate close procedure empties the same two slots.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueGooTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is saved even for non-players and players without this menu open, so "trade"
		// reads "bluegoo" whether or not any slot was filled.
		entity.getPersistentData().putString("trade", "bluegoo");
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor accessor) {
				{
					ItemStack _setstack = new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get()).copy();
					_setstack.setCount(1);
					// Slot 10 gets one dollar bill and slot 11 five blue goo; these indexes must
					// exist in the menu's slot list.
					accessor.getSlots().get(10).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()).copy();
					_setstack.setCount(5);
					accessor.getSlots().get(11).set(_setstack);
				}
				// Sends the changed slots to the client so the trade appears at once.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
