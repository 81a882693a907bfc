/*
 * Ends a pull by setting "Pulling" to 0, and outside creative mode takes one point of durability
 * from the used stack on the server.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalBowPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Pulling", 0);
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.gameMode() == GameType.CREATIVE)) {
			// The callback is empty, so nothing extra happens if this damage breaks the stack.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
		}
	}
}
