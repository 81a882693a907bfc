// Stand-in for Minecraft 1.21.8: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories than these three.
	 */
	MONSTER, CREATURE, MISC
}
