/*
 * An egg block with an integer state of 0 to 2 that is reset to 0 on placement. Its outline is
 * computed for every state at construction and looked up in getShape. After placement, onPlace
 * passes the position and state to FlorasaurusEggBlockAddedProcedure, which is the only place in
 * this code where the state could change meaning.
 */
package net.mcreator.vsimpdsides.block;

import java.util.function.Function;

import net.mcreator.vsimpdsides.procedures.FlorasaurusEggBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlorasaurusEggBlock extends Block {
	/**
	 * Allowed values are 0, 1 and 2; every value must stay in this range or setValue throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);
	/**
	 * Initialized after the Block constructor registers BLOCKSTATE, so all three states exist for
	 * makeShapes.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlorasaurusEggBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 but blast resistance only 1. No sound type is set here, so it stays whatever
		// the passed properties carry.
		super(properties.strength(3f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			// For each of the three values, the outline is the same 12×14×12 box, inset 2 on each
			// side and 2 below the top.
			if ((blockstate.getValue(BLOCKSTATE)) == 1)
				return box(2, 0, 2, 14, 14, 14);
			if ((blockstate.getValue(BLOCKSTATE)) == 2)
				return box(2, 0, 2, 14, 14, 14);
			return box(2, 0, 2, 14, 14, 14);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape for any state, independent of the outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Every newly placed egg starts at state 0, whatever state the item might carry.
		return super.getStateForPlacement(context).setValue(BLOCKSTATE, 0);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Also fires when the block arrives by being moved, since the moving flag is not checked.
		FlorasaurusEggBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
