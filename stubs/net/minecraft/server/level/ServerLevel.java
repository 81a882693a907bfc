// Stand-in for Minecraft 1.21.8: the server level; tick() advances game time and ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override
	public MinecraftServer getServer() { return server; }
	/**
	 * Ignores hasTimeLeft and only advances time and ticks entities.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
	}
}
