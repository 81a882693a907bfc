/*
 * A thrown item projectile that deals 1 damage to an entity it strikes. On any server-side hit, it
 * moves its thrower to the impact point and removes itself.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class UnstablePearlProjectileEntity extends ThrowableItemProjectile {
	public UnstablePearlProjectileEntity(EntityType<? extends UnstablePearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VsImpostorDsidesModItems.UNSTABLE_PEARL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server and is credited to the thrower through a thrown
		// damage source.
		if (this.level() instanceof ServerLevel _level)
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 1f);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity first, so the damage lands before the teleport.
		// Because the pearl is discarded in the same hit, it moves its owner at most once.
		super.onHit(result);
		if (this.level() instanceof ServerLevel) {
			// The thrower lands where the pearl does.
			if (this.getOwner() != null)
				this.getOwner().teleportTo(this.getX(), this.getY(), this.getZ());
			this.discard();
		}
	}
}
