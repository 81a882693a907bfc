/*
 * Metal block that acts as a redstone source. It carries a blockstate value from 0 to 15, default
 * 0, and on every side reports the power that MechanicalOutputterEmittedRedstonePowerProcedure
 * returns for its current state.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.procedures.MechanicalOutputterEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MechanicalOutputterBlock extends Block {
	/**
	 * The 0 to 15 range is the same as the redstone power range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 15);

	public MechanicalOutputterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding the property here is what lets setValue in the constructor succeed; a value for a
		// property missing from the definition would throw.
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Returning true for every state makes the game query getSignal for this block.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same power on every side.
		return (int) MechanicalOutputterEmittedRedstonePowerProcedure.execute(blockstate);
	}
}
