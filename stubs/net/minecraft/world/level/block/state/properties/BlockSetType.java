// Stand-in for Minecraft 1.21.8: a block set (sounds and who may open it).
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only a name, unlike Minecraft's record.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron"), STONE = new BlockSetType("stone"), OAK = new BlockSetType("oak");
}
