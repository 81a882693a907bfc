// Stand-in for Minecraft 1.21.8: the item of a ceiling and a wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block sign, Block wallSign, Properties p) {
		super(sign, p);
		BY_BLOCK.put(wallSign, this);
	}
}
