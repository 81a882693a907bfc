/*
 * Draws the him_dsides mob with keyframe animations for idling, walking and throwing, plus a
 * texture that can change per entity. extractRenderState copies the current entity into the
 * renderer and the nested model. getTextureLocation and setupAnim then use that copy, so
 * extraction must come before them for each entity drawn. No scale override is present, so the
 * model keeps the base renderer's size.
 */
package net.mcreator.vsimpdsides.client.renderer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelhimdsides;
import net.mcreator.vsimpdsides.client.model.animations.him_dsidesAnimation;
import net.mcreator.vsimpdsides.entity.HimDsidesEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HimDsidesRenderer extends MobRenderer<HimDsidesEntity, LivingEntityRenderState, Modelhimdsides> {
	/**
	 * Overwritten on every extraction because one renderer instance draws every entity of this
	 * type.
	 */
	private HimDsidesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/him_dsides.png");

	public HimDsidesRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the base renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelhimdsides.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HimDsidesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A stored entity's texture name n, when it passes this check, maps to
		// vs_impostor_dsides:textures/entities/n.png; with no stored entity the fixed default is
		// returned.
		if (this.entity != null && this.entity.getTexture() != "him_dsides") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhimdsides {
		private HimDsidesEntity entity = null;
		private final KeyframeAnimation idleAnimation = this.safeBake(him_dsidesAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(him_dsidesAnimation.Walk);
		/**
		 * All three are baked once per model instance through safeBake, not per frame.
		 */
		private final KeyframeAnimation throwAnimation = this.safeBake(him_dsidesAnimation.Throw);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking a zero-length, non-looping definition with no channels when bake
		 * throws IllegalArgumentException, so a bad animation simply has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HimDsidesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are cleared before any animation is applied so each frame starts from the bind
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Throw is driven by animationState2 and applied last, so where it touches the same
			// parts its values add on top of idle and walk.
			this.throwAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
