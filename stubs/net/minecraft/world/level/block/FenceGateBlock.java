// Stand-in for Minecraft 1.21.8: fence gates (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Ignores type and lacks Minecraft's gate properties.
	 */
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
}
