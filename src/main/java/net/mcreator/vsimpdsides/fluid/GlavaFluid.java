/*
 * A lava-like fluid split into a source form and a flowing form that share one set of properties.
 * The source always reports the full amount of 8. The flowing form adds the LEVEL property to its
 * state and reads its amount from that property.
 */
package net.mcreator.vsimpdsides.fluid;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluidTypes;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GlavaFluid extends BaseFlowingFluid {
	// Type, both forms, bucket and block are looked up lazily, so registration order does not matter.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VsImpostorDsidesModFluidTypes.GLAVA_TYPE.get(), () -> VsImpostorDsidesModFluids.GLAVA.get(),
			() -> VsImpostorDsidesModFluids.FLOWING_GLAVA.get()).bucket(() -> VsImpostorDsidesModItems.GLAVA_BUCKET.get()).block(() -> (LiquidBlock) VsImpostorDsidesModBlocks.GLAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private GlavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form adds LEVEL. The source state has no such property, which is
			// why Source never reads it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// LEVEL runs from 1 to 8, so a flowing block reports between 1 and 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
