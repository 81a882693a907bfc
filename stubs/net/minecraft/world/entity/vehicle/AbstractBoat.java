// Stand-in for Minecraft 1.21.8: a boat; broken after enough damage (at once by a creative player, who gets no drop).
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	/**
	 * This damage never decays in this stub. In Minecraft it is synced entity data that drops by
	 * one each tick.
	 */
	private float damage;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public void setInitialPos(double x, double y, double z) {
		setPos(x, y, z);
	}
	protected Item getDropItem() {
		return dropItem.get();
	}
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved())
			return false;
		damage += amount * 10;
		if (source.isCreativePlayer())
			discard();
		else if (damage > 40)
			destroy(level, source);
		return true;
	}
	public void destroy(ServerLevel level, DamageSource source) {
		discard();
		spawnAtLocation(level, getDropItem());
	}
}
