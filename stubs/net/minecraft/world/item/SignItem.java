// Stand-in for Minecraft 1.21.8: the item of a standing and a wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block sign, Block wallSign, Properties p) {
		super(sign, p);
		BY_BLOCK.put(wallSign, this);
	}
}
