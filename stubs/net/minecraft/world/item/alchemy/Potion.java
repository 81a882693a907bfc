// Stand-in for Minecraft 1.21.8: a named potion.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(String name) {
	}
}
