/*
 * Registers the mod's one mob effect, monocle_zoom, under the vs_impostor_dsides namespace.
 * MonocleZoomMobEffect::new waits to build the effect until the MOB_EFFECT registry fires. After
 * that, MONOCLE_ZOOM resolves to that instance.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.potion.MonocleZoomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VsImpostorDsidesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vs_impostor_dsides");
	public static final DeferredHolder<MobEffect, MobEffect> MONOCLE_ZOOM = REGISTRY.register("monocle_zoom", MonocleZoomMobEffect::new);
}
