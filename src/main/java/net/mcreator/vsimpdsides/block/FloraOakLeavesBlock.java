/*
 * Leaves block with grass sounds and strength 0.2. Whenever a player breaks it, it runs
 * FloraOakLeavesBlockDestroyedByPlayerProcedure with the block's coordinates and that player,
 * after the normal removal.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.procedures.FloraOakLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FloraOakLeavesBlock extends TintedParticleLeavesBlock {
	public FloraOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs before the procedure, and its result is returned unchanged,
		// so the hook does not alter what the break reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only shears drop the leaves (see the procedure).
		FloraOakLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
