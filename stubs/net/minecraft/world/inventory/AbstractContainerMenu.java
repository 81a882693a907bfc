// Stand-in for Minecraft 1.21.8: a menu's slots, carried stack and clicks (no syncing).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	// Left-click pickup/place and shift-click only.
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (carried.isEmpty()) {
				if (slot.hasItem() && slot.mayPickup(player)) {
					carried = slot.remove(slot.getItem().getCount());
					slot.onTake(player, carried);
				}
			} else if (!slot.hasItem() && slot.mayPlace(carried)) {
				slot.setByPlayer(carried);
				carried = ItemStack.EMPTY;
			}
		}
	}

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			ItemHandlerHelper.giveItemToPlayer(player, carried);
			carried = ItemStack.EMPTY;
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// This stub makes one pass over the range. Minecraft first merges into matching stacks
		// across the whole range, then fills empty slots in a second pass.
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack in = slot.getItem();
			if (in.isEmpty() && slot.mayPlace(stack)) {
				// This caps only at the slot's 99, while Minecraft also holds the amount to the
				// stack's own limit.
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize())));
				moved = true;
			} else if (ItemStack.isSameItemSameComponents(in, stack)) {
				int add = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
				if (add > 0) {
					in.grow(add);
					stack.shrink(add);
					slot.setChanged();
					moved = true;
				}
			}
		}
		return moved;
	}
}
