// Stand-in for NeoForge 21.8: sends payloads from the client; to the server means encode, decode and handle at once.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	// Stand-in link: the server-side player of this client (set by tests/the example).
	public static Player serverPlayer;

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload p : payloads)
			send(p);
	}

	@SuppressWarnings("unchecked")
	private static void send(CustomPacketPayload payload) {
		PayloadRegistrar.Registered reg = PayloadRegistrar.HANDLERS.get(payload.type().id());
		if (reg == null)
			throw new IllegalStateException("No handler for " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) reg.codec();
		codec.encode(buf, payload);
		Player player = serverPlayer;
		((IPayloadHandler<CustomPacketPayload>) reg.handler()).handle(codec.decode(buf), new IPayloadContext() {
			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			// Work runs at once on the calling thread, whereas NeoForge queues it onto the main
			// thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
