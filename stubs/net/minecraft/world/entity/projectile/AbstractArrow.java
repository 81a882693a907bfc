// Stand-in for Minecraft 1.21.8: an arrow; hurts the entity it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected abstract ItemStack getDefaultPickupItem();
	@Override
	public void tick() {
		// In the ground it only base-ticks; Minecraft also despawns it after a while.
		if (inGround)
			baseTick();
		else
			super.tick();
	}
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		if (level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, damageSources().arrow(this, owner != null ? owner : this), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		// Always discarded after hitting an entity; Minecraft's arrow bounces off when the hurt is
		// refused.
		discard();
	}
	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
	public boolean isInGround() {
		return inGround;
	}
	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}
}
