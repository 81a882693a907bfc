// Stand-in for Minecraft 1.21.8: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;
	/**
	 * mustSee is ignored, so targets need not be visible as Minecraft requires.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}
	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}
	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.canBeSeenAsEnemy() && mob.distanceToSqr(target) <= getFollowDistance() * getFollowDistance();
	}
	public boolean canContinueToUse() {
		return canAttack(mob.getTarget());
	}
	public void start() {
		mob.setTarget(targetMob);
	}
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
