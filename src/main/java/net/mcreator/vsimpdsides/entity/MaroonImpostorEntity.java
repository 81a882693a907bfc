/*
 * A hostile melee mob that targets players or its attacker and wanders otherwise. When it dies,
 * MaroonImpostorEntityDiesProcedure is given the level and the position where it died.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.MaroonImpostorEntityDiesProcedure;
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

public class MaroonImpostorEntity extends Monster {
	public MaroonImpostorEntity(EntityType<MaroonImpostorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Target goals are ranked: an attacker (priority 1) is chosen over the nearest player
		// (priority 2), and that player need not be visible.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "maroon_impostor";
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first. The procedure then gets only the level and
		// coordinates, not the entity, so it cannot read the mob's own data.
		super.die(source);
		MaroonImpostorEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
