// Stand-in for Minecraft 1.21.8: a dispenser's block entity (no inventory).
package net.minecraft.world.level.block.entity;

/**
 * Holds no items; Minecraft's has nine slots.
 */
public class DispenserBlockEntity extends BlockEntity {
}
