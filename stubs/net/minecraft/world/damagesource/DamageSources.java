// Stand-in for Minecraft 1.21.8: the damage source factory of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * The registry access is ignored here, while the game reads damage types from it.
	 */
	public DamageSources(RegistryAccess registryAccess) {
	}
	public DamageSource playerAttack(Player player) {
		return new DamageSource(player, player);
	}
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}
	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(projectile, owner);
	}
}
