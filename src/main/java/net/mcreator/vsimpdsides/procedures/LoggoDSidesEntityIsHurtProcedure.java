/*
 * Turns on the Loggo entity's Parisite flag when a living attacker hurts it, except when the
 * attacker is a player in creative mode. Other hurt procedures and the tick procedure read this
 * flag to pick its texture, give it speed and count it back down.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LoggoDSidesEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The attacker is already known to be a Player, so gameMode() is read from it
			// directly. A creative-mode player leaves the flag untouched.
			if (!((sourceentity instanceof Player _plr5 ? _plr5.gameMode() : null) == GameType.CREATIVE)) {
				if (entity instanceof LoggoDSidesEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(LoggoDSidesEntity.DATA_Parisite, (true));
			}
		} else if (sourceentity instanceof LivingEntity) {
			if (entity instanceof LoggoDSidesEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(LoggoDSidesEntity.DATA_Parisite, (true));
		}
	}
}
