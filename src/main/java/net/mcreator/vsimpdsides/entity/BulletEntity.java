/*
 * A bullet that behaves like an arrow with base damage 3. Each tick it removes itself once it is
 * stuck in a block.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
		// The damage is set in the constructor, so every bullet starts at 3.
		this.setBaseDamage(3);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VsImpostorDsidesModItems.STEEL_NUGGET.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the base tick moves the bullet, so a bullet that has landed is removed in
		// the same tick.
		if (this.isInGround())
			this.discard();
	}
}
