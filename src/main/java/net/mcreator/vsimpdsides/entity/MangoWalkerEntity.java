/*
 * A passive mob that only wanders, with speed 0.3 and 10 health. Its extra behaviour comes from
 * MangoWalkerOnEntityTickUpdateProcedure, which baseTick calls once per tick on both client and
 * server, after the vanilla base update.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.procedures.MangoWalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class MangoWalkerEntity extends PathfinderMob {
	public MangoWalkerEntity(EntityType<MangoWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		// Returns a fixed name; nothing in this class reads it.
		return "mango_walker";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MangoWalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
