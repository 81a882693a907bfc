/*
 * Declares the mod's FluidType registry and its one entry, glava. REGISTRY has to be attached to
 * the mod event bus before GLAVA_TYPE.get() resolves. The supplier builds a GlavaFluidType only at
 * registration time.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.fluid.types.GlavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VsImpostorDsidesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vs_impostor_dsides");
	public static final DeferredHolder<FluidType, FluidType> GLAVA_TYPE = REGISTRY.register("glava", () -> new GlavaFluidType());
}
