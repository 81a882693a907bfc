// Stand-in for Minecraft 1.21.8: collects the effects of blocks an entity is inside (none kept in the stand-in).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	/**
	 * Declares none of Minecraft's methods, so nothing is recorded.
	 */
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
