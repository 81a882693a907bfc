// Stand-in for Minecraft 1.21.8: standing signs (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	/**
	 * Lacks Minecraft's rotation and waterlogged properties.
	 */
	public StandingSignBlock(WoodType type, Properties properties) { super(type, properties); }
}
