/*
 * Liquid block for the GLAVA fluid with strength 100, no collision and no loot table. Each time
 * the game calls entityInside, it first applies the standard liquid behaviour, then passes the
 * entity to GlavaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.vsimpdsides.block;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.procedures.GlavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlavaBlock extends LiquidBlock {
	public GlavaBlock(BlockBehaviour.Properties properties) {
		// GLAVA is registered before the blocks, so get() is valid here.
		super(VsImpostorDsidesModFluids.GLAVA.get(), properties.strength(100f).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		// Called on every entityInside call, not once per entry, so the procedure sees the same
		// entity again on each tick it stays inside.
		GlavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
