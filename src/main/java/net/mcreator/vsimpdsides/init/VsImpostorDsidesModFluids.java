/*
 * Registers the source and flowing forms of glava under the vs_impostor_dsides namespace. On the
 * client, it puts both forms on the translucent render layer. The client setup handler reads both
 * holders, so fluid registration must be done before FMLClientSetupEvent runs.
 */
package net.mcreator.vsimpdsides.init;

import net.mcreator.vsimpdsides.fluid.GlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VsImpostorDsidesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vs_impostor_dsides");
	/**
	 * The source and flowing variants are separate Fluid registry entries. GlavaFluid's nested
	 * Source and Flowing classes supply them by constructor reference, so neither is built before
	 * registry time.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLAVA = REGISTRY.register("glava", GlavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLAVA = REGISTRY.register("flowing_glava", GlavaFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer. Setting it only on the source would leave flowing glava on
			// the default layer and draw it opaque.
			ItemBlockRenderTypes.setRenderLayer(GLAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
