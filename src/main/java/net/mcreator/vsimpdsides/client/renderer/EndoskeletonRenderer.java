/*
 * Draws the endoskeleton mob with an animated model and a per-entity texture. The renderer records
 * each extracted entity and hands it to the model. setupAnim then reads the entity's animation
 * states and passes it to two procedures that decide which walk cycle follows the limb swing. The
 * final pose is built from idle, the chosen walk cycles and shoot, and then the parent setup runs.
 */
package net.mcreator.vsimpdsides.client.renderer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modeldsidesskeleton;
import net.mcreator.vsimpdsides.client.model.animations.dsidesskeletonAnimation;
import net.mcreator.vsimpdsides.entity.EndoskeletonEntity;
import net.mcreator.vsimpdsides.procedures.DontWalkIfAgroableProcedure;
import net.mcreator.vsimpdsides.procedures.WalkIfAgroableProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndoskeletonRenderer extends MobRenderer<EndoskeletonEntity, LivingEntityRenderState, Modeldsidesskeleton> {
	/**
	 * Last entity given to extractRenderState, read by both texture lookup and animation.
	 */
	private EndoskeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/dsidesskeleton.png");

	public EndoskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldsidesskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndoskeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns the fixed texture while no entity is stored. Otherwise dsidesskeleton, for
		// example, resolves to vs_impostor_dsides:textures/entities/dsidesskeleton.png.
		if (entity == null || entity.getTexture() == "dsidesskeleton")
			return entityTexture;
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modeldsidesskeleton {
		private EndoskeletonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that bake rejects with IllegalArgumentException is replaced by an empty
		 * zero-length one, so that animation stays still and the model still builds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		private final KeyframeAnimation idleAnimation = this.safeBake(dsidesskeletonAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(dsidesskeletonAnimation.Walk);
		/**
		 * Baked as a keyframe animation but driven by the limb swing like the normal walk.
		 */
		private final KeyframeAnimation hostileWalkAnimation = this.safeBake(dsidesskeletonAnimation.HostileWalk);
		private final KeyframeAnimation shootAnimation = this.safeBake(dsidesskeletonAnimation.Shoot);

		public void setEntity(EndoskeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Parts return to rest before the keyframes are layered on. setEntity must have run
			// beforehand.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1.0F);
			// Each procedure is checked separately. Normal and hostile walk can therefore both
			// apply in one frame, or neither.
			if (WalkIfAgroableProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			if (DontWalkIfAgroableProcedure.execute(this.entity))
				this.hostileWalkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Shoot is taken from animationState3 and applied after the walk cycles.
			this.shootAnimation.apply(this.entity.animationState3, renderState.ageInTicks, 1.0F);
			super.setupAnim(renderState);
		}
	}
}
