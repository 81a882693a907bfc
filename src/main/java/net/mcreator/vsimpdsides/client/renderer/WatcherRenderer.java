/*
 * Draws the Watcher mob with a keyframe-animated model that has only idle and walk clips.
 * extractRenderState records the entity for the texture lookup and for posing, so it must precede
 * both. Walk keyframes are applied every frame without a condition.
 */
package net.mcreator.vsimpdsides.client.renderer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelwatcher;
import net.mcreator.vsimpdsides.client.model.animations.watcherAnimation;
import net.mcreator.vsimpdsides.entity.WatcherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, LivingEntityRenderState, Modelwatcher> {
	/**
	 * Null until extractRenderState first runs; until then the fixed texture below is returned.
	 */
	private WatcherEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/watchernew.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WatcherEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// A differing name selects another file, e.g. "watcher_dark" gives
		// vs_impostor_dsides:textures/entities/watcher_dark.png.
		if (entity != null && entity.getTexture() != "watchernew") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwatcher {
		private WatcherEntity entity = null;
		/**
		 * Initialized after the superclass constructor, so root exists when baking.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(watcherAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(watcherAnimation.Walk);

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		// Falls back to an empty animation if the definition doesn't fit this model
		private KeyframeAnimation safeBake(AnimationDefinition anim) {
			try {
				return anim.bake(root);
			} catch (IllegalArgumentException e) {
				// Returns a channel-less animation, so a clip that does not fit the model simply
				// has no effect.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WatcherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so that this frame's additive keyframes start from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have been called; plays while animationState0 is started.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			// Unconditional and driven by limb-swing position and speed rather than by ticks.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			// Runs after the keyframes so the base model's setupAnim has the final word on the
			// pose.
			super.setupAnim(renderState);
		}
	}
}
