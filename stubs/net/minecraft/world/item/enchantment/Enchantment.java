// Stand-in for Minecraft 1.21.8: an enchantment (data-driven; values come from RegistryAccess).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
