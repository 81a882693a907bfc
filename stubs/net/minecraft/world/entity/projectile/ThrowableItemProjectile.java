// Stand-in for Minecraft 1.21.8: a thrown projectile drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	/**
	 * The item is a plain field in this stub, while Minecraft keeps it in synced entity data.
	 */
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}
	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}
}
