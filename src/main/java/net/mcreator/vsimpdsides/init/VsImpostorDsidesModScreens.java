/*
 * Attaches EheheScreen to the ORANGETRADING menu type on the client, so opening that menu shows
 * this screen.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.client.gui.EheheScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VsImpostorDsidesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VsImpostorDsidesModMenus.ORANGETRADING.get(), EheheScreen::new);
	}

	/**
	 * ScreenAccessor lets callers push a named element's new state into a screen. The implementer
	 * decides how to read elementType and elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
