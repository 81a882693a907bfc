/*
 * A hostile mob that targets its attacker or the nearest player and attacks through
 * RangedAttackGoal, which calls performRangedAttack on a fixed interval. Each call either strikes
 * in melee when the target is in reach, or fires a knife projectile and sets the synced ANIM to 4.
 * Clients see that update in onSyncedDataUpdated and restart the throw clip. tick stops that clip
 * after a second, while the idle and swing clips follow their own conditions.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.item.ProjectileShooter;
import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.mcreator.vsimpdsides.procedures.IsAttackSwingingProcedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class WhiteImpostorEntity extends Monster implements RangedAttackMob {
	// Set to 4 by a throw to play the Throw clip (state 4), as the lime impostor does.
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(WhiteImpostorEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public WhiteImpostorEntity(EntityType<WhiteImpostorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It moves at 1.0 × 0.3 and fires every 30 ticks (1.5 s), attacking only when the target
		// is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 30, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "white_impostor";
	}

	@Override
	public void setTarget(LivingEntity target) {
		super.setTarget(target);
		// Keeps the vanilla aggressive flag in step with having a target, so the flag clears as
		// soon as the target becomes null.
		this.setAggressive(target != null);
	}

	// Stabs a target in reach (the swing plays Stab), else throws a knife.
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// doHurtTarget and spawning a projectile need a ServerLevel, so a call on the client does
		// nothing.
		if (!(this.level() instanceof ServerLevel _level))
			return;
		if (this.isWithinMeleeAttackRange(target)) {
			this.swing(InteractionHand.MAIN_HAND);
			this.doHurtTarget(_level, target);
		} else {
			// Turns to face the target's eyes just before the knife is fired.
			this.lookAt(EntityAnchorArgument.Anchor.EYES, target.getEyePosition());
			ProjectileShooter.shoot(_level, VsImpostorDsidesModEntities.KNIFE_PROJECTILE.get(), this, 1.5f);
			// set only counts a change when the value differs. Stepping through 1000 makes 4 a
			// fresh change on every throw, even if ANIM was already 4, so clients restart the clip
			// each time.
			this.entityData.set(ANIM, 1000);
			this.entityData.set(ANIM, 4);
		}
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		// Only clients react. start sets a new start tick, which rewinds the clip even if it was
		// still playing.
		if (ANIM.equals(key) && this.level().isClientSide() && this.entityData.get(ANIM) == 4)
			this.animationState4.start(this.tickCount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(IsAttackSwingingProcedure.execute(this), this.tickCount);
			// At 50 ms per tick, the clip reaches 1050 ms on the 21st tick after starting and is
			// stopped there.
			if (this.animationState4.getTimeInMillis(this.tickCount) > 1000)
				this.animationState4.stop();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
