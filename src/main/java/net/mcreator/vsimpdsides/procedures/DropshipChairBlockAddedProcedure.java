/*
 * Sets the dropship chair's BLOCKSTATE to 1 when a sturdy block backs it and 0 otherwise, reading
 * its FACING to find the back.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.block.DropshipChairBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DropshipChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		Direction _facing = blockstate.getValue(DropshipChairBlock.FACING);
		// For a chair facing north the back is the south neighbour, and its north face, the one
		// touching the chair, must be sturdy.
		BlockPos _back = _pos.relative(_facing.getOpposite());
		// A sturdy face right behind the backrest pushes the chair against it (1); otherwise it stands free (0).
		int _value = world.getBlockState(_back).isFaceSturdy(world, _back, _facing) ? 1 : 0;
		if (blockstate.getValue(DropshipChairBlock.BLOCKSTATE) != _value)
			world.setBlock(_pos, blockstate.setValue(DropshipChairBlock.BLOCKSTATE, _value), 3);
	}
}
