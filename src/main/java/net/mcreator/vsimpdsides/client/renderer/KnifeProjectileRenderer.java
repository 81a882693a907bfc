/*
 * Renders the knife projectile as one baked model with a fixed texture and keeps no per-entity
 * data. The constructor bakes the layer a single time. Every render call draws the model into the
 * buffer for the texture's render type, then defers to the base renderer.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vsimpdsides.client.model.ModelknifeProjectile;
import net.mcreator.vsimpdsides.entity.KnifeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KnifeProjectileRenderer extends EntityRenderer<KnifeProjectileEntity, EntityRenderState> {
	/**
	 * One static location serves every knife, so no per-entity texture is possible here.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/knife_projectile.png");
	private final ModelknifeProjectile model;

	public KnifeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked from the context once per renderer, not once per frame.
		model = new ModelknifeProjectile(context.bakeLayer(ModelknifeProjectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Drawn without an overlay tint, so hurt or flash effects never colour the knife.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model draw so the base renderer's own handling still runs.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
