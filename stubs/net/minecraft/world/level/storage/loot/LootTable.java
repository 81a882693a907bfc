// Stand-in for Minecraft 1.21.8: a loot table (only its key is used).
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
