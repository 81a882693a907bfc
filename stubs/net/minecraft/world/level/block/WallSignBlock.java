// Stand-in for Minecraft 1.21.8: wall signs (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	/**
	 * Lacks Minecraft's facing and waterlogged properties.
	 */
	public WallSignBlock(WoodType type, Properties properties) { super(type, properties); }
}
