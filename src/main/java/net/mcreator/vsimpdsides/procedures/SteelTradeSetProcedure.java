/*
 * Selects the steel trade. It stores "steel" under the entity's "trade" key and, for a player
 * whose open menu implements MenuAccessor, places 1 dollar bill in price slot 10 and 20 steel
 * blocks in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteelTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("trade", "steel");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _copiedStack1 = (new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
			_copiedStack1.setCount(1);
			_menu.getSlots().get(10).set(_copiedStack1);
			ItemStack _copiedStack2 = (new ItemStack(VsImpostorDsidesModBlocks.STEEL.get())).copy();
			// The other trade-set procedures give a single item, but here one bill buys a stack of
			// 20.
			_copiedStack2.setCount(20);
			_menu.getSlots().get(11).set(_copiedStack2);
			// Pushes both slot changes to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
