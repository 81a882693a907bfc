// Stand-in for Minecraft 1.21.8: a server player's game mode and block breaking (no loot: drops come from the mod).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}
	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}
	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		player.getAbilities().instabuild = gameType == GameType.CREATIVE;
		player.getAbilities().invulnerable = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		return true;
	}
	/**
	 * Has no permission or break-event checks and always returns true; Minecraft returns false
	 * when these refuse the break.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.level();
		BlockState state = level.getBlockState(pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		Block block = state.getBlock();
		BlockState adjusted = block.playerWillDestroy(level, pos, state, player);
		boolean removed = adjusted.onDestroyedByPlayer(level, pos, player, !isCreative(), level.getFluidState(pos));
		if (removed)
			block.destroy(level, pos, adjusted);
		if (removed && !isCreative())
			block.playerDestroy(level, player, pos, adjusted, blockEntity, player.getMainHandItem().copy());
		return true;
	}
}
