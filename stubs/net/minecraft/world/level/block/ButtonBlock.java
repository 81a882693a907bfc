// Stand-in for Minecraft 1.21.8: buttons (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Drops type and ticksToStayPressed, which Minecraft keeps.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
