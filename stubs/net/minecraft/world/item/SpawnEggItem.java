// Stand-in for Minecraft 1.21.8: a spawn egg of one mob type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) {
		super(p);
	}
}
