// Stand-in for Minecraft 1.21.8: a thrown lingering potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownLingeringPotion extends AbstractThrownPotion {
	public ThrownLingeringPotion(EntityType<? extends ThrownLingeringPotion> type, Level level) {
		super(type, level);
	}
	@Override
	protected Item getDefaultItem() {
		return Items.LINGERING_POTION;
	}
}
