// Stand-in for Minecraft 1.21.8: doors (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Ignores type and defines none of Minecraft's door properties.
	 */
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
