// Stand-in for Minecraft 1.21.8: trapdoors (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores type and lacks Minecraft's trapdoor properties.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
