// Stand-in for NeoForge 21.8: a flowing fluid wired to its type, forms, bucket and block.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected BaseFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	@Override
	public Fluid getFlowing() { return p.flowing.get(); }
	@Override
	public Fluid getSource() { return p.still.get(); }
	@Override
	public Item getBucket() { return p.bucket != null ? p.bucket.get() : Items.AIR; }
	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return p.block != null ? p.block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state)) : Blocks.AIR.defaultBlockState();
	}
	/**
	 * Only bucket and block are kept, while NeoForge's Properties also sets flow distance, level
	 * decrease, tick rate and explosion resistance.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
