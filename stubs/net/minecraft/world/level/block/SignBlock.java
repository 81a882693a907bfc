// Stand-in for Minecraft 1.21.8: sign base with its wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;
	protected SignBlock(WoodType type, Properties properties) { super(properties); this.type = type; }
	public WoodType type() { return type; }
}
