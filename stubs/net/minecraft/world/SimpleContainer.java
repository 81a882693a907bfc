// Stand-in for Minecraft 1.21.8: a container backed by a list of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack s = getItem(slot);
		if (s.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack out = s.copyWithCount(Math.min(amount, s.getCount()));
		s.shrink(out.getCount());
		if (s.isEmpty())
			items.set(slot, ItemStack.EMPTY);
		setChanged();
		return out;
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = getItem(slot);
		items.set(slot, ItemStack.EMPTY);
		return s;
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	/**
	 * Empty, so no listeners are told, unlike Minecraft's SimpleContainer.
	 */
	public void setChanged() {
	}
}
