/*
 * Sets any colliding entity on fire for 4 seconds, except dropped item entities; a null entity
 * does nothing.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class GlavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.igniteForSeconds(4);
		}
	}
}
