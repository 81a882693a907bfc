// Stand-in for Minecraft 1.21.8: pressure plates (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores type and lacks Minecraft's powered property.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
