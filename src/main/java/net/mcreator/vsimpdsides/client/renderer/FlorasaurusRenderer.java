/*
 * Draws the florasaurus mob using a base texture plus two layers that draw the adult or baby
 * texture. The renderer stores each extracted entity, and three things read it: the layers, which
 * call the adult and baby procedures; the scale step, which takes the entity's age scale; and the
 * nested model, which reads the idle animation state. All of them depend on extractRenderState
 * having run for the entity being drawn.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelfloralbrontosaurus;
import net.mcreator.vsimpdsides.client.model.animations.floralbrontosaurusAnimation;
import net.mcreator.vsimpdsides.entity.FlorasaurusEntity;
import net.mcreator.vsimpdsides.procedures.AdultFlorasaurusRenderProcedure;
import net.mcreator.vsimpdsides.procedures.BabyFlorasaurusRenderProcedure;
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

public class FlorasaurusRenderer extends MobRenderer<FlorasaurusEntity, LivingEntityRenderState, Modelfloralbrontosaurus> {
	private FlorasaurusEntity entity = null;
	/**
	 * Base texture location used whenever no per-entity name applies. The visible adult and baby
	 * skins come from the layers below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/invis.png");

	public FlorasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfloralbrontosaurus.LAYER_LOCATION)), 0.5f);
		// Draws the adult texture over the posed model only when the adult procedure accepts the
		// renderer's stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfloralbrontosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/floralbrontosaurus.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Reads the outer renderer's entity field rather than the render state, so it sees
				// the entity from the latest extraction.
				if (AdultFlorasaurusRenderProcedure.execute(FlorasaurusRenderer.this.entity)) {
					// The cutout render type keeps fully transparent texels out and does not cull
					// back faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Baby layer, built the same way but gated by the baby procedure. The two checks are
		// separate, so both layers, one or none may draw.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfloralbrontosaurus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/floralbrontosaurus_baby.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (BabyFlorasaurusRenderProcedure.execute(FlorasaurusRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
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
	public void extractRenderState(FlorasaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Before any extraction the fixed texture is used. Otherwise a name such as invis maps to
		// vs_impostor_dsides:textures/entities/invis.png.
		if (entity == null || entity.getTexture() == "invis")
			return entityTexture;
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age-scale factor goes on all three axes, e.g. 0.5 halves the model in every
		// direction. The entity is read without a null check, so extraction must come first.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfloralbrontosaurus {
		private FlorasaurusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Catches IllegalArgumentException from bake and bakes an empty zero-length definition
		 * instead, leaving that animation motionless.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		private final KeyframeAnimation idleAnimation = this.safeBake(floralbrontosaurusAnimation.Idle);
		/**
		 * Walk needs no animation state, because applyWalk below takes its timing from the render
		 * state.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(floralbrontosaurusAnimation.Walk);

		public void setEntity(FlorasaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops the previous frame's offsets from adding up. The
			// entity must already be set, because its animation state is read directly.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1.0F);
			// Walk follows the render state's limb-swing position and speed, with both multipliers
			// at 1, and is applied on top of idle.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}
}
