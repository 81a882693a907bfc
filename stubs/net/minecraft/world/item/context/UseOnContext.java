// Stand-in for Minecraft 1.21.8: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Direction horizontal;
	// Stand-in: the block position and the user's facing instead of a hit result.
	public UseOnContext(Level level, Player player, BlockPos pos, Direction horizontal) {
		this.horizontal = horizontal;
	}
	public Direction getHorizontalDirection() {
		return horizontal;
	}
}
