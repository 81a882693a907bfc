/*
 * Registers a beneficial status effect that adds no behaviour beyond the MobEffect base.
 */
package net.mcreator.vsimpdsides.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonocleZoomMobEffect extends MobEffect {
	public MonocleZoomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
