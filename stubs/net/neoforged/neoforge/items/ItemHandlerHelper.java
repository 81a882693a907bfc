// Stand-in for NeoForge 21.8: hands a stack to a player, dropping what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		// No pickup sound plays here, unlike NeoForge's helper.
		player.getInventory().add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
