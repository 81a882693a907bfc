/*
 * Metal block of strength 3 that calls PlasmaLavaPipeBlockDestroyedByPlayerProcedure with its
 * coordinates and the breaking player each time a player destroys it.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.procedures.PlasmaLavaPipeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PlasmaLavaPipeBlock extends Block {
	public PlasmaLavaPipeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, then the procedure, and the superclass result is
		// passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the removal, so the glava the procedure places stays.
		PlasmaLavaPipeBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
