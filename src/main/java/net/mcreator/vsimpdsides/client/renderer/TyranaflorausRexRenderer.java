/*
 * Draws the Tyranaflouras Rex mob with a keyframe-animated model and no extra layers.
 * extractRenderState stores the current entity on the renderer for texture choice and on the model
 * for posing, so it must run before both. Each pose starts from a reset, adds idle keyframes, then
 * walk or run clips gated by two entity-based procedures, then a bite clip, and finally the base
 * model's setupAnim.
 */
package net.mcreator.vsimpdsides.client.renderer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modeltyranaflourasrex;
import net.mcreator.vsimpdsides.client.model.animations.tyranaflourasrexAnimation;
import net.mcreator.vsimpdsides.entity.TyranaflorausRexEntity;
import net.mcreator.vsimpdsides.procedures.DontWalkIfAgroableProcedure;
import net.mcreator.vsimpdsides.procedures.WalkIfAgroableProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TyranaflorausRexRenderer extends MobRenderer<TyranaflorausRexEntity, LivingEntityRenderState, Modeltyranaflourasrex> {
	/**
	 * The last entity seen by extractRenderState; while it is null, the default texture is used.
	 */
	private TyranaflorausRexEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/tyranaflourasrex.png");

	public TyranaflorausRexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltyranaflourasrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TyranaflorausRexEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// getTextureLocation receives only the render state, so the entity is kept here for it.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Any name != the default literal builds a path in the same folder. For example, "rex_red"
		// becomes vs_impostor_dsides:textures/entities/rex_red.png.
		if (entity != null && entity.getTexture() != "tyranaflourasrex") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltyranaflourasrex {
		private TyranaflorausRexEntity entity = null;
		/**
		 * Baked in field initializers, after the superclass constructor has set root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(tyranaflourasrexAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(tyranaflourasrexAnimation.Walk);
		private final KeyframeAnimation runAnimation = safeBake(tyranaflourasrexAnimation.Run);
		private final KeyframeAnimation biteAnimation = safeBake(tyranaflourasrexAnimation.Bite);

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		// Falls back to an empty animation if the definition doesn't fit this model
		private KeyframeAnimation safeBake(AnimationDefinition anim) {
			try {
				return anim.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty definition bakes to an animation that moves nothing, so a mismatched
				// clip leaves the pose unchanged instead of failing.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TyranaflorausRexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears offsets left from the previous frame, since every apply below adds to the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			// Both procedures receive the entity and are checked independently. If both return
			// true, walk and then run are added onto the same parts.
			if (WalkIfAgroableProcedure.execute(entity)) {
				this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}
			if (DontWalkIfAgroableProcedure.execute(entity)) {
				this.runAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}
			// Keyed to animationState3 and applied after the locomotion clips, so its offsets
			// stack on top of them.
			this.biteAnimation.apply(entity.animationState3, renderState.ageInTicks, 1);
			// Called last so the base model sees the finished keyframe pose.
			super.setupAnim(renderState);
		}
	}
}
