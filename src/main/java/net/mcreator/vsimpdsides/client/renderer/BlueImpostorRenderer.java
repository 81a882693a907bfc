/*
 * Draws the blue impostor mob with a keyframe-animated model and a texture picked per entity.
 * extractRenderState stores the entity in both the renderer and the nested model.
 * getTextureLocation and setupAnim then read that stored entity, so extraction has to happen
 * first. Each frame the model resets its pose, applies the idle, walk and shoot keyframes in turn,
 * and then runs its parent setup.
 */
package net.mcreator.vsimpdsides.client.renderer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.ModelBlue;
import net.mcreator.vsimpdsides.client.model.animations.BlueAnimation;
import net.mcreator.vsimpdsides.entity.BlueImpostorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueImpostorRenderer extends MobRenderer<BlueImpostorEntity, LivingEntityRenderState, ModelBlue> {
	/**
	 * Holds only the entity passed to the most recent extractRenderState call; it stays null until
	 * the first extraction.
	 */
	private BlueImpostorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/blue_impostor.png");

	public BlueImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBlue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueImpostorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Uses the fixed texture while no entity has been extracted. Otherwise the path is built
		// from the entity's texture name, e.g. blue_impostor becomes
		// vs_impostor_dsides:textures/entities/blue_impostor.png, which matches the fixed texture.
		if (entity == null || entity.getTexture() == "blue_impostor")
			return entityTexture;
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBlue {
		private BlueImpostorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's root throws IllegalArgumentException, an empty
		 * zero-length definition is baked instead, so the model still builds and that animation
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * These initializers run after super(root) has returned, so root is already set when they
		 * bake.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(BlueAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(BlueAnimation.Walk);
		private final KeyframeAnimation shootAnimation = this.safeBake(BlueAnimation.Shoot);

		public void setEntity(BlueImpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part goes back to its rest pose before any keyframe is applied, so offsets
			// from the last frame do not build up. The entity is read without a null check, so
			// setEntity must have been called first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1.0F);
			// Walk is driven by the limb-swing position and speed in the render state rather than
			// by an animation state, with both multipliers at 1.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			this.shootAnimation.apply(this.entity.animationState2, renderState.ageInTicks, 1.0F);
			super.setupAnim(renderState);
		}
	}
}
