// Stand-in for Minecraft 1.21.8: leaves whose particles take the tint.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(leafParticleChance, properties); }
}
