// Stand-in for Minecraft 1.21.8: an item kind with its properties and use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final ResourceKey<Item> id;
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		id = p.id;
		components = p.components;
	}
	public Item asItem() {
		return this;
	}
	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}
	int maxDamage() {
		return maxDamage;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}
	public String toString() {
		return id == null ? super.toString() : id.location().toString();
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		ResourceKey<Item> id;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties stacksTo(int n) {
			maxStackSize = n;
			return this;
		}
		public Properties durability(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}
		public Properties useBlockDescriptionPrefix() {
			// This is a no-op here, while Minecraft gives the item its block's description id.
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// This stub sets only durability and ignores damage and speed. Minecraft also adds the
			// tool component, attack modifiers, enchantability and repairability.
			return durability(material.durability());
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// This stub sets only slot, asset and durability. Minecraft also adds armor modifiers,
			// the equip sound, enchantability and repairability.
			return component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), Optional.of(material.assetId()))).durability(type.getDurability(material.durability()));
		}
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
