/*
 * Glass-sounding block with hardness and resistance 0.3 that, each time a player breaks it, passes
 * the world, the integer block coordinates and the player to
 * WineGlassBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.procedures.WineGlassBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WineGlassBlock extends Block {
	public WineGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default handling runs first and its boolean result is kept and returned unchanged,
		// so the procedure only adds behaviour after the standard removal and never alters what
		// the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only silk touch drops the glass (see the procedure).
		WineGlassBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
