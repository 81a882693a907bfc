/*
 * Handles a player breaking the plasma lava pipe. With a silk-touch tool in the main hand it drops
 * the pipe as an item; otherwise it puts the glava block in its place. Creative-mode players get
 * neither.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaLavaPipeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities check an empty stack, whose level is 0, so they take the glava
		// branch. The lookups throw if silk touch is missing from the enchantment registry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) {
			if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VsImpostorDsidesModBlocks.PLASMA_LAVA_PIPE.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else {
			if (!(entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE)) {
				// Flag 3 both updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), VsImpostorDsidesModBlocks.GLAVA.get().defaultBlockState(), 3);
			}
		}
	}
}
