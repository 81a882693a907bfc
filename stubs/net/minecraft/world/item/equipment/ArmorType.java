// Stand-in for Minecraft 1.21.8: an armor piece kind and its slot.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11);
	private final EquipmentSlot slot;
	private final int unitDurability;
	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}
	public EquipmentSlot getSlot() {
		return slot;
	}
	public int getDurability(int base) {
		return unitDurability * base;
	}
}
