/*
 * A chest boat entity bound to the flora oak chest boat item, which the base ChestBoat class uses
 * as this boat's item.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class FloraOakChestBoatEntity extends ChestBoat {
	public FloraOakChestBoatEntity(EntityType<? extends ChestBoat> type, Level world) {
		// The item is passed as given to the ChestBoat constructor.
		super(type, world, VsImpostorDsidesModItems.FLORA_OAK_BOAT_WITH_CHEST);
	}
}
