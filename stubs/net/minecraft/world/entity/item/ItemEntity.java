// Stand-in for Minecraft 1.21.8: a dropped stack with a pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
	}
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	@Override
	public void tick() {
		super.tick();
		// Only counts down the pickup delay; there is no age, despawn or merging as in Minecraft.
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}
	public ItemStack getItem() {
		return item;
	}
	public void setItem(ItemStack stack) {
		item = stack;
	}
	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}
	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}
	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}
}
