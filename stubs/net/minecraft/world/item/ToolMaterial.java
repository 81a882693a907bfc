// Stand-in for Minecraft 1.21.8: a tool tier.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Both tags are null in this stub, unlike Minecraft's iron tier.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
}
