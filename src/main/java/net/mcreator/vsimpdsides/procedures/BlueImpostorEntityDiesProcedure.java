/*
 * Drops loot at a death position, chosen at random. About one time in ten only a broken visor
 * drops. Otherwise two blue goo always drop, plus up to three more from independent rolls. Items
 * are spawned only when the world is a server level, so on any other world type nothing drops.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueImpostorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so values above 0.9 happen about 10% of the time; the else
		// branch runs the other 90%.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModItems.BROKEN_VISOR.get()));
				// Each dropped item waits 10 ticks before it can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// These first two goo drops are unconditional within this branch, so every non-visor
			// death yields at least two.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The three extra rolls are independent, with chances of about 50%, 20% and 10%. This
			// gives 2 to 5 goo, 2 + 0.5 + 0.2 + 0.1 = 2.8 on average.
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() > 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.BLUE_GOO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
