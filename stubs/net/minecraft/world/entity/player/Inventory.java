// Stand-in for Minecraft 1.21.8: a player's 36 stacks (the stand-in keeps armor and offhand on the player only).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	/**
	 * selected stays 0 because no setter exists, unlike Minecraft's hotbar selection.
	 */
	private int selected;
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() {
		return items.length;
	}
	public boolean isEmpty() {
		return !contains(s -> !s.isEmpty());
	}
	public ItemStack getItem(int slot) {
		return items[slot];
	}
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
	}
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack s = items[slot];
		items[slot] = ItemStack.EMPTY;
		return s;
	}
	/**
	 * Does nothing; Minecraft's inventory counts changes here.
	 */
	public void setChanged() {
	}
	public boolean stillValid(Player player) {
		return true;
	}
	public ItemStack getSelectedItem() {
		return items[selected];
	}
	public ItemStack setSelectedItem(ItemStack stack) {
		ItemStack old = items[selected];
		items[selected] = stack;
		return old;
	}
	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate);
	}
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.getCount() < before;
	}
}
