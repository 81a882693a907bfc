// Stand-in for Minecraft 1.21.8: hand and armor slots.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's BODY and SADDLE slots.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
