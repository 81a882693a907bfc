// Stand-in for NeoForge 21.8: lets mods add entries to any creative tab while its contents are built.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> parentEntries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parentEntries = parentEntries;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	/**
	 * Visibility is ignored, so every stack joins the parent entries, while NeoForge keeps
	 * SEARCH_TAB_ONLY stacks out of the tab.
	 */
	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.isEmpty() || stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		if (parentEntries.stream().anyMatch(e -> ItemStack.isSameItemSameComponents(e, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tabKey.location());
		parentEntries.add(stack);
	}
}
