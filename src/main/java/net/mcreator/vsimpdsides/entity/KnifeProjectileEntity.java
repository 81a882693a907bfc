/*
 * An arrow-type projectile that deals 5 base damage and names the knife item as its pickup. It
 * removes itself as soon as it lodges in a block.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeProjectileEntity extends AbstractArrow {
	public KnifeProjectileEntity(EntityType<? extends KnifeProjectileEntity> type, Level world) {
		super(type, world);
		this.setBaseDamage(5);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VsImpostorDsidesModItems.KNIFE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This check runs after super.tick has moved the arrow, so it is discarded on the very
		// tick it sticks instead of staying in the block.
		if (this.isInGround())
			this.discard();
	}
}
