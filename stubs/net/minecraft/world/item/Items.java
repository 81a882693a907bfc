// Stand-in for Minecraft 1.21.8: the vanilla items the mod uses, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHEARS = new Item(new Item.Properties().durability(238));
	public static final Item POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item SPLASH_POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item LINGERING_POTION = new Item(new Item.Properties().stacksTo(1));
}
