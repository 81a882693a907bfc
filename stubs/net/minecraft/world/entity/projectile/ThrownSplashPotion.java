// Stand-in for Minecraft 1.21.8: a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownSplashPotion extends AbstractThrownPotion {
	public ThrownSplashPotion(EntityType<? extends ThrownSplashPotion> type, Level level) {
		super(type, level);
	}
	@Override
	protected Item getDefaultItem() {
		return Items.SPLASH_POTION;
	}
}
