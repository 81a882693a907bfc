/*
 * Draws the hotdog mob using a keyframe-animated model, a texture that may vary per entity and
 * uniform scaling by the entity's age scale. The renderer records each entity in
 * extractRenderState and passes it to AnimatedModel. Texture lookup, scaling and animation setup
 * all read that record instead of the render state, so they expect extraction to have happened for
 * the entity currently being drawn.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelhotdog;
import net.mcreator.vsimpdsides.client.model.animations.hotdogAnimation;
import net.mcreator.vsimpdsides.entity.HotdogEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HotdogRenderer extends MobRenderer<HotdogEntity, LivingEntityRenderState, Modelhotdog> {
	/**
	 * Shared state: replaced every time extractRenderState runs for another hotdog.
	 */
	private HotdogEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/hotdog.png");

	public HotdogRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; AnimatedModel replaces the plain model so animations can be applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelhotdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HotdogEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For a stored entity whose name passes this test, a name such as "bar" becomes
		// vs_impostor_dsides:textures/entities/bar.png; the default texture covers the remaining
		// cases.
		if (this.entity != null && this.entity.getTexture() != "hotdog") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same getAgeScale() factor read from the stored entity.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhotdog {
		private HotdogEntity entity = null;
		/**
		 * Baked once when the model is built, after the superclass constructor has assigned root.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(hotdogAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(hotdogAnimation.Walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake rejects the definition with IllegalArgumentException, an empty zero-length
		 * definition is baked in its place so construction still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HotdogEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing each part's pose stops transforms from stacking up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle follows animationState0 and the entity's age in ticks; walk follows limb-swing
			// position and speed, both at full scale 1.0.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
