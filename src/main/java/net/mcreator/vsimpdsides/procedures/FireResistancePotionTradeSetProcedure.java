/*
 * Selects the fire-resistance trade by storing "fireres" under "trade" in persistent data, which
 * EheheThisGUIIsOpenedProcedure later reads to compute slot 13. It then fills the preview slots: 4
 * dollar bills in slot 10 and one long fire resistance potion in slot 11.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

public class FireResistancePotionTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key is written before the menu check, so a non-player entity, or one without this
		// menu open, still records the trade and only the previews are skipped.
		entity.getPersistentData().putString("trade", ("fireres"));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack((VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
				_setstack1.setCount(4);
				_menu.getSlots().get(10).set(_setstack1);
				ItemStack _setstack2 = PotionContents.createItemStack(Items.POTION, Potions.LONG_FIRE_RESISTANCE).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(11).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
