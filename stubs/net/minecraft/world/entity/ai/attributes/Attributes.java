// Stand-in for Minecraft 1.21.8: the vanilla attributes the mod uses, as direct holders.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20), MOVEMENT_SPEED = of("movement_speed", 0.7), ATTACK_DAMAGE = of("attack_damage", 2),
			FOLLOW_RANGE = of("follow_range", 32);
	private static Holder<Attribute> of(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
