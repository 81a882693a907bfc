// Stand-in for Minecraft 1.21.8: no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	public Item getBucket() { return Items.AIR; }
	@Override
	protected boolean isEmpty() { return true; }
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	public boolean isSource(FluidState state) { return false; }
	public int getAmount(FluidState state) { return 0; }
}
