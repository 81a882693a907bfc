/*
 * A hostile melee mob that picks a player or whatever hurt it, chases and strikes it, and wanders
 * otherwise. Its synced int ANIM is written by LimeImpostorOnEntityTickUpdateProcedure, which runs
 * every tick through baseTick. When a client sees ANIM change to 4, it restarts the throw clip,
 * and tick stops that clip after a second. Two more clips follow the idle and swinging checks on
 * each client tick.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.mcreator.vsimpdsides.procedures.IsAttackSwingingProcedure;
import net.mcreator.vsimpdsides.procedures.LimeImpostorOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LimeImpostorEntity extends Monster {
	// The tick procedure sets 4 to play the throw clip (state 4).
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(LimeImpostorEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public LimeImpostorEntity(EntityType<LimeImpostorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win. Retaliating against an attacker outranks hunting the nearest player,
		// and the false flag lets it pick a player it cannot see.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The speed modifier of 1.2 times movement speed 0.3 gives a chase speed of 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "lime";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on each side every
		// tick.
		LimeImpostorOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		if (ANIM.equals(key) && this.level().isClientSide() && this.entityData.get(ANIM) == 4)
			this.animationState4.start(this.tickCount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(IsAttackSwingingProcedure.execute(this), this.tickCount);
			// At 50 ms per tick, 20 ticks give exactly 1000, which is not greater than 1000. The
			// clip therefore stops on the 21st tick after it started.
			if (this.animationState4.getTimeInMillis(this.tickCount) > 1000)
				this.animationState4.stop();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
