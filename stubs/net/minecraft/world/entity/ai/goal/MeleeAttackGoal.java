// Stand-in for Minecraft 1.21.8: hit the target when in reach (no walking to it).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;
	/**
	 * speedModifier and followingTargetEvenIfNotSeen are ignored; Minecraft uses them for chasing.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
	public boolean canContinueToUse() {
		return canUse() && mob.getTarget().canBeSeenAsEnemy();
	}
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}
	public void stop() {
		LivingEntity target = mob.getTarget();
		if (target != null && !target.canBeSeenAsEnemy())
			mob.setTarget(null);
		mob.setAggressive(false);
	}
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// There is no line-of-sight check here, unlike Minecraft.
		if (target != null && ticksUntilNextAttack <= 0 && mob.isWithinMeleeAttackRange(target) && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(level, target);
		}
	}
}
