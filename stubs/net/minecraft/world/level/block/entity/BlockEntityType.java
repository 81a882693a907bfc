// Stand-in for Minecraft 1.21.8: block entity types keeping their valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Start empty here; Minecraft's list the vanilla sign blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public void addSupportedBlock(Block block) { validBlocks.add(block); }
}
