/*
 * Clears the two trade slots, 10 and 11, of the player's open menu, undoing what a trade set
 * procedure placed there.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EheheThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof VsImpostorDsidesModMenus.MenuAccessor accessor) {
				// Both slots are emptied, then the change is broadcast so the client stops showing
				// the trade items.
				accessor.getSlots().get(10).set(ItemStack.EMPTY);
				accessor.getSlots().get(11).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
