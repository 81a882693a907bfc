/*
 * With a one-in-two chance, drops a single monocle item at the given coordinates, but only on a
 * server level.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaroonImpostorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so it yields 1 or 2 and the test passes only on 2.
		if (1 < Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModItems.MONOCLE.get()));
				// The item cannot be picked up for 10 ticks, half a second at 20 ticks per second.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
