/*
 * A hostile melee mob that hunts players and whatever hurt it. It defines two synced values: a
 * boolean starting false and an int starting at -5. Two procedures receive the entity:
 * LoggoOnEntityTickUpdateProcedure every tick through baseTick, and
 * LoggoDSidesEntityIsHurtProcedure each time the server handles damage to it.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.LoggoDSidesEntityIsHurtProcedure;
import net.mcreator.vsimpdsides.procedures.LoggoOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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

public class LoggoDSidesEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_Parisite = SynchedEntityData.defineId(LoggoDSidesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ParisiteCountdown = SynchedEntityData.defineId(LoggoDSidesEntity.class, EntityDataSerializers.INT);

	public LoggoDSidesEntity(EntityType<LoggoDSidesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Parisite, false);
		// Every new entity starts this countdown at -5 rather than 0.
		builder.define(DATA_ParisiteCountdown, -5);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "invis";
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super.hurtServer, so the procedure sees the entity as it was before the
		// hit and is called even if the damage is then refused. getEntity() is null for damage
		// with no causing entity, such as a fall.
		LoggoDSidesEntityIsHurtProcedure.execute(this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		LoggoOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.25 it is slower than the other melee mobs, so its chase speed is 0.25 × 1.2 = 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
