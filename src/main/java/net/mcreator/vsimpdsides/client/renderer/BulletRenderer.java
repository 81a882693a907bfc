/*
 * Draws the bullet projectile as one baked model with a single fixed texture, reading nothing from
 * the entity itself. The constructor bakes the model layer once. Each frame, render writes that
 * model into the buffer for the texture's render type and then passes control to the base
 * renderer.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vsimpdsides.client.model.Modelbullet;
import net.mcreator.vsimpdsides.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by every bullet, so all bullets look identical.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/bullet.png");
	private final Modelbullet model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the provider context, so the model can only be built here and not as a
		// static field.
		model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn with no overlay tint, so it never shows a damage or white flash.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base renderer's default handling still applies.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
