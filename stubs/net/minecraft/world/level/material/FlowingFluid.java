// Stand-in for Minecraft 1.21.8: a fluid with source and flowing forms (no spreading).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;
	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { builder.add(FALLING); }
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public FluidState getFlowing(int level, boolean falling) { return getFlowing().defaultFluidState().setValue(LEVEL, level).setValue(FALLING, falling); }
	public FluidState getSource(boolean falling) { return getSource().defaultFluidState().setValue(FALLING, falling); }
	protected static int getLegacyLevel(FluidState state) { return state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8) + (state.getValue(FALLING) ? 8 : 0); }
}
