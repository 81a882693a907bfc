/*
 * Defines a hostile ranged mob. It targets attackers first and otherwise the nearest player,
 * throwing its own projectile at them. With no target it wanders. It toggles idle and attack
 * animations on the client each tick.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.item.ProjectileShooter;
import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.mcreator.vsimpdsides.procedures.IsAttackSwingingProcedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HimDsidesEntity extends Monster implements RangedAttackMob {
	/**
	 * Idle animation, run while the idle condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Attack animation, run while the attack-swing condition holds.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public HimDsidesEntity(EntityType<HimDsidesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1, so retaliation overrides player seeking.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The false means no line of sight is required.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed 1.0 and a throw every 40 ticks, which is every two seconds, within 12 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 12f));
		// Wanders only when the ranged goal is not running.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "him_dsides";
	}

	// Throws at the target's eyes; the swing plays the Throw clip.
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Turns toward the target's eyes before the throw is created.
		this.lookAt(EntityAnchorArgument.Anchor.EYES, target.getEyePosition());
		// The projectile is spawned only on the server. It uses 1.2f, lower than the 1.6f the
		// bullet shooters use.
		if (this.level() instanceof ServerLevel _level)
			ProjectileShooter.shoot(_level, VsImpostorDsidesModEntities.HIM_DSIDES_PROJECTILE.get(), this, 1.2f);
		this.swing(InteractionHand.MAIN_HAND);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates these rendering-only states.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(IsAttackSwingingProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 40 health and 6 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
