/*
 * Sends the monocle-zoom key state from client to server as a single int and dispatches it to the
 * pressed or released procedure. handleData drops client-bound packets and runs pressAction on the
 * main thread; registerMessage installs the type, codec and handler at common setup.
 */
package net.mcreator.vsimpdsides.network;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.procedures.MonocleHelmetZoomOnKeyPressedProcedure;
import net.mcreator.vsimpdsides.procedures.MonocleHelmetZoomOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MonocleHelmetZoomMessage(int eventType) implements CustomPacketPayload {
	/**
	 * Client and server must use this same id for the packet to be matched to this codec.
	 */
	public static final Type<MonocleHelmetZoomMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, "key_monocle_helmet_zoom"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MonocleHelmetZoomMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MonocleHelmetZoomMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new MonocleHelmetZoomMessage(buffer.readInt()));

	@Override
	public Type<MonocleHelmetZoomMessage> type() {
		return TYPE;
	}

	public static void handleData(final MonocleHelmetZoomMessage message, final IPayloadContext context) {
		// The procedures add the zoom effect only on the server, so the key state is acted on there.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
	}

	public static void pressAction(Player entity, int type) {
		// 0 means the key went down and 1 that it came up; any other value is ignored. The two
		// checks are independent, but one int can match only one of them.
		if (type == 0)
			MonocleHelmetZoomOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			MonocleHelmetZoomOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VsImpostorDsidesMod.addNetworkMessage(MonocleHelmetZoomMessage.TYPE, MonocleHelmetZoomMessage.STREAM_CODEC, MonocleHelmetZoomMessage::handleData);
	}
}
