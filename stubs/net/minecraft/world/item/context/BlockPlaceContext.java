// Stand-in for Minecraft 1.21.8: a block about to be placed by an item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	// Stand-in: pos is where the block goes, horizontal the placer's facing.
	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction horizontal) {
		super(level, player, pos, horizontal);
	}
}
