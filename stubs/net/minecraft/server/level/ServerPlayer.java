// Stand-in for Minecraft 1.21.8: a player on the server (stand-in constructor from a level); menus post NeoForge's container events.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	@Override
	public GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}
	public boolean setGameMode(GameType gameType) {
		return gameMode.changeGameModeForPlayer(gameType);
	}
	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike the game, no open-screen packet or slot listener setup comes before the Open
		// event.
		containerMenu = menu;
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		return OptionalInt.of(containerCounter);
	}
	@Override
	public void closeContainer() {
		// No close packet is sent here, unlike the game.
		containerMenu.removed(this);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, containerMenu));
		containerMenu = inventoryMenu;
	}
}
