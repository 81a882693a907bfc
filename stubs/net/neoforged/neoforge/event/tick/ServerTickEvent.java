// Stand-in for NeoForge 21.8: posted on the game bus around each server tick.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * The supplier is stored, but there is no hasTime() as on NeoForge's event.
	 */
	private final BooleanSupplier haveTime;
	private final MinecraftServer server;

	protected ServerTickEvent(BooleanSupplier haveTime, MinecraftServer server) {
		this.haveTime = haveTime;
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) {
			super(haveTime, server);
		}
	}
}
