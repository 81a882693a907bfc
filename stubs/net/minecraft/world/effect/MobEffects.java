// Stand-in for Minecraft 1.21.8: the vanilla effects the mod uses, as direct holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = of(MobEffectCategory.BENEFICIAL), SLOWNESS = of(MobEffectCategory.HARMFUL), WEAKNESS = of(MobEffectCategory.HARMFUL),
			INFESTED = of(MobEffectCategory.HARMFUL), OOZING = of(MobEffectCategory.HARMFUL), WEAVING = of(MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> of(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
