/*
 * Advances a placed florasaurus egg one stage per delayed step and, after the last stage, replaces
 * it with a baby florasaurus. Each call queues one step; the new stage's placement calls this
 * again, so stages 0, 1 and 2 each wait 1200 ticks before the hatch.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.block.FlorasaurusEggBlock;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FlorasaurusEggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each stage lasts a minute. The step is skipped when the egg was broken or changed meanwhile.
		VsImpostorDsidesMod.queueServerWork(1200, () -> {
			BlockPos _pos = BlockPos.containing(x, y, z);
			// BlockState instances are shared per value, so this reference check sees any change
			// of block or property.
			if (world.getBlockState(_pos) != blockstate)
				return;
			int _stage = blockstate.getValue(FlorasaurusEggBlock.BLOCKSTATE);
			if (_stage < 2) {
				// The new stage runs onPlace again, which queues the next step.
				world.setBlock(_pos, blockstate.setValue(FlorasaurusEggBlock.BLOCKSTATE, _stage + 1), 3);
			} else {
				// The egg hatches: it is removed and a baby florasaurus takes its place.
				world.setBlock(_pos, Blocks.AIR.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level) {
					Entity _baby = VsImpostorDsidesModEntities.FLORASAURUS.get().spawn(_level, _pos, EntitySpawnReason.MOB_SUMMONED);
					// spawn can give null; setAge(-24000) makes the mob a baby that counts up
					// towards adulthood.
					if (_baby instanceof AgeableMob _ageable)
						_ageable.setAge(-24000);
				}
			}
		});
	}
}
