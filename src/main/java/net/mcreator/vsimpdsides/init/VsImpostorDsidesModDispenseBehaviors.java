/*
 * During common setup, makes a dispenser holding either flora oak boat item place the matching
 * boat entity, using vanilla's boat dispense behavior. enqueueWork runs the registration on the
 * main thread after the parallel setup phase, because the dispenser behavior map is shared by all
 * mods.
 */
package net.mcreator.vsimpdsides.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VsImpostorDsidesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(VsImpostorDsidesModItems.FLORA_OAK_BOAT.get(), new BoatDispenseItemBehavior(VsImpostorDsidesModEntities.FLORA_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(VsImpostorDsidesModItems.FLORA_OAK_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(VsImpostorDsidesModEntities.FLORA_OAK_BOAT_WITH_CHEST.get()));
		});
	}
}
