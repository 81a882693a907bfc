// Stand-in for Minecraft 1.21.8: a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
