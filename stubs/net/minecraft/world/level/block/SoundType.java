// Stand-in for Minecraft 1.21.8: block sounds (names only).
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(),
			GLASS = new SoundType(), WOOL = new SoundType(), SNOW = new SoundType(), SLIME_BLOCK = new SoundType(), BASALT = new SoundType(), CHERRY_WOOD = new SoundType(),
			BAMBOO_WOOD = new SoundType(), NETHER_WOOD = new SoundType();
}
