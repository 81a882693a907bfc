/*
 * A seat block that faces one of four horizontal directions and has two outline layouts, chosen by
 * an integer state of 0 or 1. Its constructor builds the outline for every state combination up
 * front, and getShape then looks each one up. Placement turns the seat toward the placer and
 * resets the state to 0. After the block is placed, onPlace passes the position and final state to
 * DropshipChairBlockAddedProcedure.
 */
package net.mcreator.vsimpdsides.block;

import java.util.function.Function;

import net.mcreator.vsimpdsides.procedures.DropshipChairBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DropshipChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds only 0 or 1. Value 1 raises the seat to y 2–5 with a backrest reaching y 16.1, and 0
	 * keeps the seat at y 0–3 with a backrest reaching y 14.1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	/**
	 * Field initializers run after the Block constructor has built stateDefinition, so every
	 * FACING and BLOCKSTATE combination already exists when the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public DropshipChairBlock(BlockBehaviour.Properties properties) {
		// Wool sounds, hardness 0.5 and blast resistance 5; noOcclusion and the false conductor
		// lambda keep the partial shape from acting as a full opaque block.
		super(properties.sound(SoundType.WOOL).strength(0.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Both properties must be registered in createBlockStateDefinition before these setValue
		// calls, or they would fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			if ((blockstate.getValue(BLOCKSTATE)) == 1) {
				return switch (blockstate.getValue(FACING)) {
					// Coordinates are in sixteenths of a block: for NORTH the seat spans x 3–13, z
					// 6–16, and the backrest sits along the south edge at z 12.9–15.9.
					case NORTH -> Shapes.or(box(3, 2, 6, 13, 5, 16), box(3.5, 2.1, 12.9, 12.5, 16.1, 15.9));
					case EAST -> Shapes.or(box(0, 2, 3, 10, 5, 13), box(0.1, 2.1, 3.5, 3.1, 16.1, 12.5));
					case WEST -> Shapes.or(box(6, 2, 3, 16, 5, 13), box(12.9, 2.1, 3.5, 15.9, 16.1, 12.5));
					// FACING is horizontal, so default covers only SOUTH, mirroring the NORTH
					// boxes with the backrest at z 0.1–3.1.
					default -> Shapes.or(box(3, 2, 0, 13, 5, 10), box(3.5, 2.1, 0.1, 12.5, 16.1, 3.1));
				};
			}
			return switch (blockstate.getValue(FACING)) {
				// State 0 keeps the same centred 10×10 seat for every facing and moves only the
				// backrest, e.g. to z 9.9–12.9 for NORTH.
				case NORTH -> Shapes.or(box(3, 0, 3, 13, 3, 13), box(3.5, 0.1, 9.9, 12.5, 14.1, 12.9));
				case EAST -> Shapes.or(box(3, 0, 3, 13, 3, 13), box(3.1, 0.1, 3.5, 6.1, 14.1, 12.5));
				case WEST -> Shapes.or(box(3, 0, 3, 13, 3, 13), box(9.9, 0.1, 3.5, 12.9, 14.1, 12.5));
				default -> Shapes.or(box(3, 0, 3, 13, 3, 13), box(3.5, 0.1, 3.1, 12.5, 14.1, 6.1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup is per state, so changing BLOCKSTATE or FACING switches the outline with no
		// recomputation.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape for any state, independent of the outline above.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's look direction, e.g. a player looking east gets a
		// chair facing west, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BLOCKSTATE, 0);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. CLOCKWISE_90 maps NORTH to EAST; BLOCKSTATE is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: a facing on the mirrored axis is turned 180
		// degrees, and one across it is left as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic on every placement, including moves, since neither
		// moving nor oldState is checked.
		DropshipChairBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
