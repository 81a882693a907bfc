// Stand-in for Minecraft 1.21.8: a mob with goals, a target and an aggressive flag.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}
	protected void registerGoals() {
	}
	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}
	/**
	 * Ticks only the goal selectors; Minecraft also runs sensing, navigation, and the move and
	 * look controls.
	 */
	@Override
	protected void serverAiStep() {
		targetSelector.tick();
		goalSelector.tick();
	}
	public LivingEntity getTarget() {
		return target;
	}
	public void setTarget(LivingEntity target) {
		this.target = target;
	}
	public boolean isAggressive() {
		return aggressive;
	}
	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}
	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = (getBbWidth() + entity.getBbWidth()) / 2 + 0.83;
		return distanceToSqr(entity) <= reach * reach;
	}
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Deals only the attack damage attribute; Minecraft also adds enchantment damage and
		// knockback.
		return target.hurtServer(level, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
