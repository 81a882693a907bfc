package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FloraOakTradeSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The GUI procedure reads this key to give 45 logs per bill.
		entity.getPersistentData().putString("trade", ("floraoak"));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor _menu) {
				// Slots 10 and 11 show the rate: 1 bill for 45 logs.
				Slot _slot = ((Slot) _menu.getSlots().get(10));
				ItemStack _setstack = new ItemStack((VsImpostorDsidesModItems.DOLLAR_BILL.get())).copy();
				_setstack.setCount(1);
				_slot.set(_setstack);
				Slot _resultSlot = ((Slot) _menu.getSlots().get(11));
				ItemStack _resultStack = new ItemStack((VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get())).copy();
				_resultStack.setCount(45);
				_resultSlot.set(_resultStack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
