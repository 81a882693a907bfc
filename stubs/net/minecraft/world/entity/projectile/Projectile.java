// Stand-in for Minecraft 1.21.8: a projectile; tick() moves it by its motion and hits the first entity or non-air block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public void setOwner(Entity owner) {
		this.owner = owner;
	}
	public Entity getOwner() {
		return owner;
	}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored; Minecraft adds random spread from it.
		Vec3 v = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(v);
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), yw = Math.toRadians(yRot);
		// The shooter's own motion is not added, unlike Minecraft.
		shoot(-Math.sin(yw) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yw) * Math.cos(p), velocity, inaccuracy);
	}
	@Override
	public void tick() {
		super.tick();
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrows and thrown
		// items.
		Vec3 to = position().add(getDeltaMovement());
		Entity hit = level().getEntities(this, new AABB(position(), to).inflate(0.3), this::canHitEntity).stream().findFirst().orElse(null);
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		setPos(to);
		if (hit != null)
			onHit(new EntityHitResult(hit));
		else if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(to, Direction.UP, pos, false));
	}
	protected boolean canHitEntity(Entity target) {
		return target != owner && target.isAlive() && !target.isSpectator() && !(target instanceof Projectile) && !(target instanceof ItemEntity);
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
	protected void onHitBlock(BlockHitResult result) {
	}
}
