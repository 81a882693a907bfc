// Stand-in for Minecraft 1.21.8: leaves (no state properties, no decay).
package net.minecraft.world.level.block;

public abstract class LeavesBlock extends Block {
	/**
	 * Ignores leafParticleChance and lacks Minecraft's distance and persistent properties.
	 */
	protected LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
