/*
 * A boat entity bound to the flora oak boat item, which the base Boat class uses as this boat's
 * item.
 */
package net.mcreator.vsimpdsides.entity;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class FloraOakBoatEntity extends Boat {
	public FloraOakBoatEntity(EntityType<? extends Boat> type, Level world) {
		// The item is passed as given to the Boat constructor.
		super(type, world, VsImpostorDsidesModItems.FLORA_OAK_BOAT);
	}
}
