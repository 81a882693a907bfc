/*
 * A passive wandering mob with two synced flags and two client-side clips. Both flags are defined
 * with false defaults, and SynchedEntityData copies them from server to clients. Each client tick,
 * one clip follows IdleConditionProcedure and the other follows DATA_PlayingTamedAnim. Whatever
 * sets that flag on the server therefore controls the second clip for every viewer.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class ItDsidesEntity extends PathfinderMob {
	/**
	 * Because the value is synced, reading it inside the client-only block in tick sees the
	 * server's value. Nothing in this class writes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_PlayingTamedAnim = SynchedEntityData.defineId(ItDsidesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_TamedHat = SynchedEntityData.defineId(ItDsidesEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ItDsidesEntity(EntityType<ItDsidesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_PlayingTamedAnim, false);
		builder.define(DATA_TamedHat, false);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "it_dsides";
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState only matters where the entity is drawn, so the server skips this block.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(this.entityData.get(DATA_PlayingTamedAnim), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
