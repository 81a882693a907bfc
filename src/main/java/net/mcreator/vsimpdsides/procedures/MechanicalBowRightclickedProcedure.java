/*
 * Starts a pull by setting "Pulling" to 1. Creative players can always start one, and other
 * players can do so only when their inventory holds at least one steel arrow, which is not
 * consumed here.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class MechanicalBowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr2 && _plr2.gameMode() == GameType.CREATIVE) {
			entity.getPersistentData().putDouble("Pulling", 1);
		} else {
			if (MechanicalBowRightclickedProcedure.hasEntityInInventory(entity, new ItemStack(VsImpostorDsidesModItems.STEEL_ARROW.get()))) {
				entity.getPersistentData().putDouble("Pulling", 1);
			}
		}
	}

	/**
	 * True only for a player whose inventory holds a non-empty stack of the same item as the
	 * probe; count and components are ignored, and non-players give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
