// Stand-in for Minecraft 1.21.8: glass-like block.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) { super(properties); }
}
