/*
 * Runs each tick for the Loggo entity. While the Parisite flag is set, it gives the entity speed
 * on the server. It also runs a synced countdown that turns the flag off after the entity has been
 * calm for a while. A value of -5 in the countdown means it is not running. Aggression, or having
 * no flag, keeps the countdown at -5.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LoggoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LoggoDSidesEntity _datEntL ? _datEntL.getEntityData().get(LoggoDSidesEntity.DATA_Parisite) : false) == (true))) {
			// Effects are only added on the server side; a client entity skips this.
			if (!(entity instanceof LivingEntity _entity ? _entity.level().isClientSide() : false)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 1, 1, (false), (false)));
			}
		}
		// An aggressive mob, or a Loggo without the flag, is held at -5, which restarts any calm
		// countdown that was in progress.
		if (((entity instanceof Mob _entity ? _entity.isAggressive() : false) || !((entity instanceof LoggoDSidesEntity _datEntL ? _datEntL.getEntityData().get(LoggoDSidesEntity.DATA_Parisite) : false) == (true)))) {
			if (entity instanceof LoggoDSidesEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LoggoDSidesEntity.DATA_ParisiteCountdown, -5);
		} else {
			// Starts the countdown the first tick the entity is flagged and calm. The branch below
			// then lowers it to 79 on that same tick.
			if (((entity instanceof LoggoDSidesEntity _datEntI ? _datEntI.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown) : 0) == -5)) {
				if (entity instanceof LoggoDSidesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LoggoDSidesEntity.DATA_ParisiteCountdown, 80);
			}
			// Example: it starts at 80 and falls by one each tick. On calm tick 80 the value drops
			// from 1 to 0, and on calm tick 81 it is seen as 0, so the flag is cleared and the
			// countdown goes back to -5.
			if (((entity instanceof LoggoDSidesEntity _datEntI ? _datEntI.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown) : 0) == 0)) {
				if (entity instanceof LoggoDSidesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LoggoDSidesEntity.DATA_ParisiteCountdown, -5);
				if (entity instanceof LoggoDSidesEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(LoggoDSidesEntity.DATA_Parisite, (false));
			} else {
				if (entity instanceof LoggoDSidesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LoggoDSidesEntity.DATA_ParisiteCountdown, ((entity instanceof LoggoDSidesEntity _datEntI ? _datEntI.getEntityData().get(LoggoDSidesEntity.DATA_ParisiteCountdown) : 0) - 1));
			}
		}
	}
}
