// Stand-in for Minecraft 1.21.8: attack the target from afar every interval (no walking).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
	public void stop() {
		attackTime = -1;
	}
	public void tick() {
		// Fires without the line-of-sight check that Minecraft requires.
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(mob.distanceToSqr(mob.getTarget())) / attackRadius;
			rangedAttackMob.performRangedAttack(mob.getTarget(), Math.max(0.1f, Math.min(f, 1)));
		}
		if (attackTime <= 0)
			attackTime = attackInterval;
	}
}
