// Stand-in for Minecraft 1.21.8: the player's own inventory menu (no slots in the stand-in).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, 0);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// This stub moves nothing, while Minecraft's inventory menu shift-moves items between its
		// sections.
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
