/*
 * Builds the armour material for a top hat worn in the head slot and a Helmet item that carries
 * it; the private constructor means only the nested Helmet can extend the abstract base.
 */
package net.mcreator.vsimpdsides.item;

import java.util.Map;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TophatItem extends Item {
	/**
	 * Same numbers as the monocle helmet material: durability 5, 1 defence, enchantability 15, no
	 * toughness; only the repair tag and the equipment asset differ.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, "tophat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, "tophat")));

	private TophatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TophatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
