// Stand-in for Minecraft 1.21.8: the key type of equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
