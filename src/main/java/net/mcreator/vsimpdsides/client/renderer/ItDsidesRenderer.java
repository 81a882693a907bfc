/*
 * Draws the it_dsides mob with idle, walk and tamed keyframe animations, a texture that can vary
 * per entity, age-based scaling and an extra overlay layer. extractRenderState stores the entity
 * for the renderer, the overlay layer and the nested model. The overlay layer, texture lookup,
 * scaling and setupAnim all read that stored entity, so they depend on extraction running first
 * for the entity being drawn. Procedure checks decide whether the overlay is drawn and whether the
 * walk animation plays.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelitdsides;
import net.mcreator.vsimpdsides.client.model.animations.itdsidesAnimation;
import net.mcreator.vsimpdsides.entity.ItDsidesEntity;
import net.mcreator.vsimpdsides.procedures.ItWalkConditionProcedure;
import net.mcreator.vsimpdsides.procedures.TophatDisplayProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ItDsidesRenderer extends MobRenderer<ItDsidesEntity, LivingEntityRenderState, Modelitdsides> {
	/**
	 * Read by the anonymous overlay layer as well, since entity inside it resolves to this outer
	 * field.
	 */
	private ItDsidesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/it_dsides.png");

	public ItDsidesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelitdsides.LAYER_LOCATION)), 0.5f);
		// The layer redraws the parent model with a second texture on top of the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelitdsides>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/it_dsides_tamed.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Only when TophatDisplayProcedure approves the stored entity is the overlay
				// drawn; otherwise this layer adds nothing.
				if (TophatDisplayProcedure.execute(entity)) {
					// Cutout with no culling means transparent texels are skipped and back faces
					// are kept.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords use whiteness 0 and pass the render state so hurt tinting
					// still matches the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ItDsidesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A stored entity's texture name n, when this check passes, yields
		// vs_impostor_dsides:textures/entities/n.png; with no stored entity the fixed it_dsides
		// texture is used.
		if (this.entity != null && this.entity.getTexture() != "it_dsides") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale from getAgeScale() on the stored entity.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelitdsides {
		private ItDsidesEntity entity = null;
		private final KeyframeAnimation idleAnimation = this.safeBake(itdsidesAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(itdsidesAnimation.Walk);
		private final KeyframeAnimation tamedAnimation = this.safeBake(itdsidesAnimation.Tamed);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking failures signalled by IllegalArgumentException produce an empty zero-length
		 * animation, so one bad animation does not stop the model from loading.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ItDsidesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose before the animations below add their
			// transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Limb-swing walking is applied only while ItWalkConditionProcedure returns true, so
			// the legs can stay still even when the entity moves.
			if (ItWalkConditionProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Tamed follows animationState2 and is applied after idle and walk.
			this.tamedAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
