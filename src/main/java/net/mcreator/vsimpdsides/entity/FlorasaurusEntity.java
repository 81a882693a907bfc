/*
 * Defines a passive animal that only wanders and accepts no food. When breeding does happen, it
 * creates another Florasaurus. On the client, each tick drives one idle animation.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlorasaurusEntity extends Animal {
	/**
	 * Idle animation, run while the idle condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FlorasaurusEntity(EntityType<FlorasaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Wandering is its only goal. It has no target goals, so it never attacks.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		// The entity reports "invis" as its texture name.
		return "invis";
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The new Florasaurus is created with the BREEDING spawn reason in the given server level.
		return VsImpostorDsidesModEntities.FLORASAURUS.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Always false, so no item counts as food and feeding can never trigger breeding.
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client advances the idle animation.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from plain mob attributes: 40 health and speed 0.2, with no attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 40);
	}
}
