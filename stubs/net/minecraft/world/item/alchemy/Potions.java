// Stand-in for Minecraft 1.21.8: the vanilla potions the mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> SLOWNESS = register("slowness");
	public static final Holder<Potion> STRONG_SLOWNESS = register("slowness");
	public static final Holder<Potion> LONG_FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<Potion> LONG_REGENERATION = register("regeneration");
	public static final Holder<Potion> HARMING = register("harming");
	public static final Holder<Potion> WEAKNESS = register("weakness");
	public static final Holder<Potion> INFESTED = register("infested");
	public static final Holder<Potion> OOZING = register("oozing");
	public static final Holder<Potion> WEAVING = register("weaving");
	private static Holder<Potion> register(String name) {
		// These are unregistered direct holders, while Minecraft's potions are registry
		// references.
		return Holder.direct(new Potion(name));
	}
}
