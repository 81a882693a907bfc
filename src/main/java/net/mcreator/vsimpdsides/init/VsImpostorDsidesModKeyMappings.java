/*
 * Defines a client-only key mapping, Z under the misc category by default, and registers it
 * through the key mappings event. Each press or release of the key is turned into a
 * MonocleHelmetZoomMessage for the server.
 */
package net.mcreator.vsimpdsides.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.vsimpdsides.network.MonocleHelmetZoomMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class VsImpostorDsidesModKeyMappings {
	/**
	 * Only a change of state is sent: press as 0, release as 1. Key repeat while held sends nothing.
	 */
	public static final KeyMapping MONOCLE_HELMET_ZOOM = new KeyMapping("key.vs_impostor_dsides.monocle_helmet_zoom", InputConstants.KEY_Z, "key.categories.misc") {
		// The last state seen by setDown, kept per mapping. It starts at false, so the first press
		// is always sent.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown)
				ClientPacketDistributor.sendToServer(new MonocleHelmetZoomMessage(isDown ? 0 : 1));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MONOCLE_HELMET_ZOOM);
	}
}
