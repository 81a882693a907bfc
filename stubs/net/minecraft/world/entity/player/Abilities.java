// Stand-in for Minecraft 1.21.8: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Minecraft has more ability flags, such as flying.
	 */
	public boolean invulnerable, instabuild;
}
