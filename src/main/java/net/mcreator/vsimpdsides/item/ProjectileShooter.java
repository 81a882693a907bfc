/*
 * Spawns a projectile owned by a living shooter and aims it along the shooter's view;
 * UnstablePearlItem calls it from the server side.
 */
package net.mcreator.vsimpdsides.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

public class ProjectileShooter {
	/**
	 * Spawns a projectile of the type at the shooter's eyes, flying where the shooter looks.
	 */
	public static void shoot(ServerLevel level, EntityType<? extends Projectile> type, LivingEntity shooter, float velocity) {
		Projectile projectile = type.create(level, EntitySpawnReason.TRIGGERED);
		// When create gives null, nothing is fired and the method simply returns.
		if (projectile == null)
			return;
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		// Pitch and yaw come from the shooter, with no extra pitch offset and an inaccuracy of 1.
		projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, velocity, 1);
		level.addFreshEntity(projectile);
	}
}
