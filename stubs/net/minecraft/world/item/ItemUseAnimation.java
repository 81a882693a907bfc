// Stand-in for Minecraft 1.21.8: how an item in use is animated.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, BOW
}
