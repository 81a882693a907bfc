// Stand-in for Minecraft 1.21.8: the item of a boat entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> type, Properties p) {
		super(p);
	}
}
