/*
 * Draws the headcrab mob with a keyframe-animated model, a texture chosen per entity and a scale
 * taken from the entity's age. extractRenderState stores the entity in both the renderer and its
 * AnimatedModel. The later texture, scale and setupAnim calls read that stored entity rather than
 * the render state, so they rely on extraction having run first for the same entity.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelheadcrab;
import net.mcreator.vsimpdsides.client.model.animations.headcrabAnimation;
import net.mcreator.vsimpdsides.entity.HeadcrabEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, LivingEntityRenderState, Modelheadcrab> {
	/**
	 * Holds the entity from the latest extractRenderState call; the renderer is shared across
	 * headcrabs, so each extraction overwrites it.
	 */
	private HeadcrabEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/headcrab.png");

	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5; wrapping the baked layer in AnimatedModel lets setupAnim run the
		// keyframe animations.
		super(context, new AnimatedModel(context.bakeLayer(Modelheadcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeadcrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// With a stored entity whose texture name passes this check, e.g. "foo", the result is
		// vs_impostor_dsides:textures/entities/foo.png; otherwise entityTexture is used.
		if (this.entity != null && this.entity.getTexture() != "headcrab") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same getAgeScale() value is applied to all three axes, so proportions stay fixed.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelheadcrab {
		private HeadcrabEntity entity = null;
		/**
		 * These initializers run after super(root) returns, which is why this.root is already set
		 * when baking.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(headcrabAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(headcrabAnimation.Walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake is replaced by an empty definition (length 0, not
		 * looping, no bone channels), so the animation moves nothing instead of breaking model
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HeadcrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's transforms from adding onto
			// this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
