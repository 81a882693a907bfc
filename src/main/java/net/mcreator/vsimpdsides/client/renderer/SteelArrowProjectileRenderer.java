/*
 * Renders the steel arrow projectile as one baked model with a fixed texture and no per-entity
 * state. The constructor bakes the layer once. Each render call draws the model into the buffer
 * for the texture's render type, then calls the base renderer.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vsimpdsides.client.model.Modelsteel_arrow;
import net.mcreator.vsimpdsides.entity.SteelArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SteelArrowProjectileRenderer extends EntityRenderer<SteelArrowProjectileEntity, EntityRenderState> {
	/**
	 * Static and shared, so every steel arrow uses the same skin.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/steel_arrow.png");
	private final Modelsteel_arrow model;

	public SteelArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model must be baked from the context, so it is created in the constructor and reused
		// every frame.
		model = new Modelsteel_arrow(context.bakeLayer(Modelsteel_arrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Drawn with no overlay, so no hurt or flash tint is ever applied to the arrow.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Run after the model so the base renderer's standard behaviour is kept.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
