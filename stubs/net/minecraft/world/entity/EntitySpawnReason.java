// Stand-in for Minecraft 1.21.8: why an entity was created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	BREEDING, MOB_SUMMONED, TRIGGERED, SPAWN_ITEM_USE, DISPENSER
}
