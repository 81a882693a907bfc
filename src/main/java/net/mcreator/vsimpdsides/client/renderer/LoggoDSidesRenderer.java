/*
 * Renders the Loggo mob as a model whose base texture name comes from the entity, with two extra
 * layers on top: a plain skin and a parasite skin. Each layer draws only when its condition
 * procedure accepts the entity. extractRenderState stores the entity in a field that
 * getTextureLocation and both layers share, so the texture chosen for a frame depends on that call
 * having run first. With "invis" as the base, what is visible comes only from whichever layer
 * passes.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vsimpdsides.client.model.Modelloggodsides;
import net.mcreator.vsimpdsides.entity.LoggoDSidesEntity;
import net.mcreator.vsimpdsides.procedures.LoggoDsidesParisiteTextureDisplayConditionProcedure;
import net.mcreator.vsimpdsides.procedures.LoggoDsidesTextureDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LoggoDSidesRenderer extends MobRenderer<LoggoDSidesEntity, LivingEntityRenderState, Modelloggodsides> {
	/**
	 * Null until the first extraction; while it is null, getTextureLocation falls back to the
	 * fixed base texture.
	 */
	private LoggoDSidesEntity entity = null;
	// Base texture only; the plain and parasite looks are drawn by the two layers.
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/invis.png");

	public LoggoDSidesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer uses.
		super(context, new Modelloggodsides(context.bakeLayer(Modelloggodsides.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added. The boolean chooses which condition procedure
		// gates the layer.
		this.addLayer(new TextureLayer("loggo_dsides", false));
		this.addLayer(new TextureLayer("loggo_dsides_parisite", true));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LoggoDSidesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The layers read the last extracted entity, so this must run before drawing it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the fixed texture when no entity has been extracted yet or when the name checks
		// equal to "invis". Any other name builds a path, so "abc" becomes
		// vs_impostor_dsides:textures/entities/abc.png.
		if (entity == null || entity.getTexture() == "invis")
			return entityTexture;
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Not static, so it can read the outer renderer's entity field and reach the parent model
	 * through the outer instance.
	 */
	private class TextureLayer extends RenderLayer<LivingEntityRenderState, Modelloggodsides> {
		private final ResourceLocation texture;
		private final boolean parisite;

		TextureLayer(String texture, boolean parisite) {
			super(LoggoDSidesRenderer.this);
			// Built once per layer, so "loggo_dsides" becomes
			// vs_impostor_dsides:textures/entities/loggo_dsides.png.
			this.texture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + texture + ".png");
			this.parisite = parisite;
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
			// The two conditions are opposites, so exactly one layer draws for a Loggo.
			if (parisite ? LoggoDsidesParisiteTextureDisplayConditionProcedure.execute(entity) : LoggoDsidesTextureDisplayConditionProcedure.execute(entity))
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
		}
	}
}
