// Stand-in for Minecraft 1.21.8: block entity base (no data).
package net.minecraft.world.level.block.entity;

/**
 * Keeps no type, level, position or state, unlike Minecraft.
 */
public abstract class BlockEntity {
}
