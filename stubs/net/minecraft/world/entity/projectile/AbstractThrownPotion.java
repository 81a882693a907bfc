// Stand-in for Minecraft 1.21.8: a thrown potion (breaks on hit; no splash effects in the stand-in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractThrownPotion extends ThrowableItemProjectile {
	public AbstractThrownPotion(EntityType<? extends AbstractThrownPotion> type, Level level) {
		super(type, level);
	}
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		discard();
	}
}
