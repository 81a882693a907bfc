// Stand-in for Minecraft 1.21.8: target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	/**
	 * toIgnoreDamage is ignored; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}
	public boolean canUse() {
		targetMob = mob.getLastHurtByMob();
		return mob.getLastHurtByMobTimestamp() != timestamp && canAttack(targetMob);
	}
	public void start() {
		timestamp = mob.getLastHurtByMobTimestamp();
		super.start();
	}
}
