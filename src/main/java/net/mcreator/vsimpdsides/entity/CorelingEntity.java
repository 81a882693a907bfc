/*
 * Defines a hostile melee mob. It fights back against attackers and otherwise targets the nearest
 * player, closing in at boosted speed. When it has no target it wanders. On the client it toggles
 * an idle animation and an attack animation each tick.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.IdleConditionProcedure;
import net.mcreator.vsimpdsides.procedures.IsAttackSwingingProcedure;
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

public class CorelingEntity extends Monster {
	/**
	 * Idle animation, run while the idle condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Attack animation, run while the attack-swing condition holds.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public CorelingEntity(EntityType<CorelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1, so retaliating wins over player seeking.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Players are chosen without a line-of-sight check.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times its speed. The false means it gives up when the target is out of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Wandering is lower priority and runs only when the attack goal is idle.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "coreling";
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are advanced on the client only.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(IsAttackSwingingProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health and 3 damage: fast but fragile.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
