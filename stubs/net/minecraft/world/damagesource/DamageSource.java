// Stand-in for Minecraft 1.21.8: what caused some damage (no damage types).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity causingEntity;
	/**
	 * The direct entity is dropped, which Minecraft keeps.
	 */
	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}
	public Entity getEntity() {
		return causingEntity;
	}
	public boolean isCreativePlayer() {
		return causingEntity instanceof Player p && p.getAbilities().instabuild;
	}
}
