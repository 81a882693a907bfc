// Stand-in for Minecraft 1.21.8: ceiling hanging signs (no state properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Has none of Minecraft's rotation, attached or waterlogged properties.
 */
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(type, properties); }
}
