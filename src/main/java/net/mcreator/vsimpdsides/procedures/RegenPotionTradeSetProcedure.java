/*
 * Selects the regeneration potion trade. It stores "regen" under the entity's "trade" key, which
 * makes the orange GUI show its sad expression, and fills a player's open menu with 2 dollar bills
 * in slot 10 and one long regeneration potion in slot 11.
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

public class RegenPotionTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("trade", "regen");
		if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
			ItemStack _copiedStack1 = (new ItemStack(VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
			_copiedStack1.setCount(2);
			_menu.getSlots().get(10).set(_copiedStack1);
			// The potion type is stored in the stack's potion contents, so a plain potion item
			// would not carry the effect.
			ItemStack _copiedStack2 = (PotionContents.createItemStack(Items.POTION, Potions.LONG_REGENERATION)).copy();
			_copiedStack2.setCount(1);
			_menu.getSlots().get(11).set(_copiedStack2);
			_player.containerMenu.broadcastChanges();
		}
	}
}
