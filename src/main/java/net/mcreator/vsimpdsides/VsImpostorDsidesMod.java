/*
 * Mod entry point. Its constructor hooks the deferred registers and the networking listener onto
 * the mod bus, and registers the instance on the game bus so tick receives server ticks.
 * addNetworkMessage collects messages in MESSAGES, and they are handed to the payload registrar
 * once, when RegisterPayloadHandlersEvent arrives; after that, adding more throws. queueServerWork
 * and tick form a countdown queue that runs delayed actions at the end of server ticks.
 */
package net.mcreator.vsimpdsides;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluidTypes;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModFluids;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMobEffects;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("vs_impostor_dsides")
public class VsImpostorDsidesMod {
	public static final String MODID = "vs_impostor_dsides";

	public VsImpostorDsidesMod(IEventBus modEventBus) {
		// Needed for the instance method tick; without this call no server tick reaches this
		// object.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each register adds its entries when the loader posts the registry event it belongs to.
		VsImpostorDsidesModBlocks.REGISTRY.register(modEventBus);
		VsImpostorDsidesModItems.REGISTRY.register(modEventBus);
		VsImpostorDsidesModEntities.REGISTRY.register(modEventBus);
		VsImpostorDsidesModTabs.REGISTRY.register(modEventBus);
		VsImpostorDsidesModMobEffects.REGISTRY.register(modEventBus);
		VsImpostorDsidesModMenus.REGISTRY.register(modEventBus);
		VsImpostorDsidesModFluids.REGISTRY.register(modEventBus);
		VsImpostorDsidesModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true only after every stored message has been passed to the registrar; from then on
	 * addNetworkMessage rejects calls.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// A second call with the same id replaces the earlier reader and handler, because
		// HashMap.put overwrites the entry.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts bridge the wildcard types stored in the map; every message is registered for
		// both directions with the same reader and handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added from other threads while tick iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts down first, then tests for zero: a task queued with 2 drops to 1 on the next
			// tick and runs on the one after.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run after the scan and before removal, so work an action queues goes into the
		// queue and is not removed with this batch.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
