// Stand-in for Minecraft 1.21.8: a creative tab whose display items are built on demand.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	CreativeModeTab(Builder b) {
		displayName = b.title;
		iconGenerator = b.icon;
		displayItemsGenerator = b.generator;
	}
	public static Builder builder() {
		return new Builder();
	}
	public ItemStack getIconItem() {
		// This stub calls the supplier every time, while Minecraft builds the icon once and keeps
		// it.
		return iconGenerator.get();
	}
	// Stand-in: runs the display items generator as the game does (count 1, no repeated stack) and returns the entries in order.
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Visibility is ignored here, so search-only entries land in this list too. Minecraft
		// splits them into parent-tab and search-tab contents.
		displayItemsGenerator.accept(new ItemDisplayParameters(false), (stack, visibility) -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		return items;
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
