/*
 * Runs once per tick for the lime impostor. It clears five harmful effects from the impostor, then
 * drives a countdown stored in its persistent data. When the countdown hits zero while the
 * impostor is an aggressive mob targeting a player, it sets its ANIM value, turns to face the
 * target and, on a server level, throws one randomly chosen harmful splash potion along its look
 * direction. The two private helpers build the potion entity and attach the impostor as its owner.
 */
package net.mcreator.vsimpdsides.procedures;

import net.mcreator.vsimpdsides.entity.LimeImpostorEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LimeImpostorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These effects are removed again on every tick, so at most they last until the next tick.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.OOZING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAVING);
		// A count of 0 is reset to 150; otherwise it drops by one. A new entity starting at 0
		// jumps to 150 on its first tick. From then on it counts 150 down to 0, fires on the tick
		// it reaches 0, and resets on the next tick, so it gets one chance to attack every 151
		// ticks.
		if (entity.getPersistentData().getDoubleOr("LimeImpostorDsidesNBTTimer", 0) == 0) {
			entity.getPersistentData().putDouble("LimeImpostorDsidesNBTTimer", 150);
		} else {
			entity.getPersistentData().putDouble("LimeImpostorDsidesNBTTimer", (entity.getPersistentData().getDoubleOr("LimeImpostorDsidesNBTTimer", 0) - 1));
		}
		// A non-Mob passes the aggression test but has a null target, which fails the Player
		// check. In practice only a Mob that is aggressive and targeting a player gets through.
		if (entity.getPersistentData().getDoubleOr("LimeImpostorDsidesNBTTimer", 0) == 0 && (entity instanceof Mob _entity ? _entity.isAggressive() : true)
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player)) {
			// Writing 1000 first means the write of 4 below is always a change, even when ANIM
			// already holds 4.
			if (entity instanceof LimeImpostorEntity _datEntSetS)
				_datEntSetS.getEntityData().set(LimeImpostorEntity.ANIM, 1000);
			if (entity instanceof LimeImpostorEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LimeImpostorEntity.ANIM, 4);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// Turning the eyes toward the target sets the rotation that getLookAngle reads
				// below, so the potion is aimed at the target.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
								(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
			}
			// Each branch draws a new random number. That gives about 20% slowness, 40% weakness,
			// 20% oozing, 10% harming, 5% infested, 2.5% weaving and 2.5% strong slowness.
			if (Math.random() > 0.8) {
				// On a client level the countdown and ANIM still change, but no potion is spawned.
				if (world instanceof ServerLevel _level) {
					// A zero vector makes initProjectileProperties skip setting motion; shoot
					// supplies the velocity instead.
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.SLOWNESS), entity, new Vec3(0, 0, 0));
					// The potion starts just below the eyes, above the x and z passed in.
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					// It flies along the look that lookAt set above, at speed 1 with no spread.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.WEAKNESS), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.OOZING), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.HARMING), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.INFESTED), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.WEAVING), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.STRONG_SLOWNESS), entity, new Vec3(0, 0, 0));
					_entityToSpawn.setPos(x, entity.getEyeY() - 0.1, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0f);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Builds a lingering potion entity only for a lingering potion item; every call in this class
	 * passes a splash potion, so each throw is a splash potion.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack stack, Entity source, Vec3 vec3) {
		AbstractThrownPotion thrownpotion = stack.is(Items.LINGERING_POTION) ? new ThrownLingeringPotion(EntityType.LINGERING_POTION, level) : new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		thrownpotion.setItem(stack);
		return initProjectileProperties(thrownpotion, source, vec3);
	}

	/**
	 * Always records the source as the projectile's owner. The given velocity is applied and
	 * flagged as an impulse only when it is not zero.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity source, Vec3 vec3) {
		entityToSpawn.setOwner(source);
		if (!Vec3.ZERO.equals(vec3)) {
			entityToSpawn.setDeltaMovement(vec3);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
