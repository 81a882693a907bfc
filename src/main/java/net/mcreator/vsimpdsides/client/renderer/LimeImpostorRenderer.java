/*
 * Draws the lime impostor mob with idle, walk, run, stab and throw keyframe animations, a texture
 * that can vary per entity and an always-on glow layer. extractRenderState passes the current
 * entity to the renderer and its AnimatedModel. Texture lookup and setupAnim read that stored
 * entity, so they depend on extraction running first. Two procedure checks decide whether the walk
 * animation, the run animation, both or neither are driven by movement.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modellimeimpostor;
import net.mcreator.vsimpdsides.client.model.animations.limeimpostorAnimation;
import net.mcreator.vsimpdsides.entity.LimeImpostorEntity;
import net.mcreator.vsimpdsides.procedures.DontWalkIfAgroableProcedure;
import net.mcreator.vsimpdsides.procedures.WalkIfAgroableProcedure;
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

public class LimeImpostorRenderer extends MobRenderer<LimeImpostorEntity, LivingEntityRenderState, Modellimeimpostor> {
	/**
	 * One renderer draws every lime impostor, so each extraction replaces this value.
	 */
	private LimeImpostorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/lime.png");

	public LimeImpostorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the AnimatedModel wrapper carries the animation logic.
		super(context, new AnimatedModel(context.bakeLayer(Modellimeimpostor.LAYER_LOCATION)), 0.5f);
		// Adds a glow pass that redraws the parent model with lime_glow.png on every frame, with
		// no condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellimeimpostor>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/lime_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing eyes, so this texture
				// shows above the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LimeImpostorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// When a stored entity's texture name passes this check, e.g. "baz", the path becomes
		// vs_impostor_dsides:textures/entities/baz.png; if not, the fixed lime texture is used.
		if (this.entity != null && this.entity.getTexture() != "lime") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modellimeimpostor {
		private LimeImpostorEntity entity = null;
		private final KeyframeAnimation idleAnimation = this.safeBake(limeimpostorAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(limeimpostorAnimation.Walk);
		/**
		 * Run is baked separately from walk so the setupAnim checks can pick between the two
		 * gaits.
		 */
		private final KeyframeAnimation runAnimation = this.safeBake(limeimpostorAnimation.Run);
		private final KeyframeAnimation stabAnimation = this.safeBake(limeimpostorAnimation.Stab);
		private final KeyframeAnimation throwAnimation = this.safeBake(limeimpostorAnimation.Throw);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake leads to baking an empty zero-length definition,
		 * so that animation becomes a no-op instead of breaking construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(LimeImpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts start from their default pose each frame so the layered animations below
			// do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Walk and run are tested independently: if both procedures return true, both gaits
			// stack on the same limbs; if neither does, movement produces no leg animation.
			if (WalkIfAgroableProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			if (DontWalkIfAgroableProcedure.execute(this.entity))
				this.runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Stab and throw follow animationState3 and animationState4 and are applied last, on
			// top of whichever gait ran.
			this.stabAnimation.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
			this.throwAnimation.apply(this.entity.animationState4, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
