// Stand-in for Minecraft 1.21.8: the item of a block (fills Item.BY_BLOCK).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) {
		super(p);
		BY_BLOCK.put(block, this);
	}
}
