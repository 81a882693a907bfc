// Stand-in for Minecraft 1.21.8: a thing in a level; position, motion, fire, data (no physics; tick() also counts tickCount).
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean sprinting, removed;
	public int tickCount;
	public boolean hasImpulse;
	/**
	 * Only subclass values are defined; Minecraft's Entity first defines its own flags, air
	 * supply, name and pose.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}
	public SynchedEntityData getEntityData() {
		return entityData;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	public DamageSources damageSources() {
		return level.damageSources();
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public void tick() {
		tickCount++;
		baseTick();
		BlockPos pos = BlockPos.containing(x, y, z);
		// Only the block at the feet is touched, while Minecraft checks every block the bounding
		// box overlaps.
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP, true);
	}
	/**
	 * Fire only counts down, with no burn damage and no water putting it out.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}
	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}
	public Vec3 position() {
		return new Vec3(x, y, z);
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}
	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}
	public float getYRot() {
		return yRot;
	}
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}
	public float getXRot() {
		return xRot;
	}
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
	public void setYHeadRot(float yHeadRot) {
	}
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// The yaw is not wrapped, so it can reach -270; Minecraft wraps both angles into -180 to
		// 180.
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		setYHeadRot(getYRot());
	}
	public Vec3 getLookAngle() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}
	public float getBbWidth() {
		return type.getWidth();
	}
	public float getBbHeight() {
		return type.getHeight();
	}
	public AABB getBoundingBox() {
		double w = getBbWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}
	public double distanceToSqr(Entity entity) {
		return position().distanceToSqr(entity.position());
	}
	public boolean isSprinting() {
		return sprinting;
	}
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20));
	}
	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}
	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public ItemEntity spawnAtLocation(ServerLevel level, ItemLike item) {
		// An empty stack still spawns here, while Minecraft returns null and spawns nothing.
		ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
		drop.setDefaultPickUpDelay();
		level.addFreshEntity(drop);
		return drop;
	}
	public boolean isSpectator() {
		return false;
	}
	public boolean isAlive() {
		return !removed;
	}
	public boolean isRemoved() {
		return removed;
	}
	public void discard() {
		removed = true;
	}
}
