/*
 * Selects the flora oak trade by storing "floraoak" under "trade", which
 * EheheThisGUIIsOpenedProcedure reads to size slot 13 at 45 logs per bill. It then shows the rate
 * in the preview slots: 1 dollar bill in slot 10 and 45 FLORA_OAK_LOG in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FloraOakTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Written before the menu check, so the trade is recorded even when no MenuAccessor menu
		// is open to show previews.
		entity.getPersistentData().putString("trade", ("floraoak"));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack((VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(10).set(_setstack1);
				ItemStack _setstack2 = new ItemStack((VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get())).copy();
				_setstack2.setCount(45);
				_menu.getSlots().get(11).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
