/*
 * Draws the Streaker mob with a keyframe-animated model and a glowing overlay layer. Each frame,
 * extractRenderState fills a plain LivingEntityRenderState and stores the entity on both the
 * renderer and the model, because getTextureLocation and setupAnim read the entity itself rather
 * than the render state. That call must come before the texture lookup and posing for the same
 * entity. Posing resets every part, then adds idle, optional walk and explosion keyframes, and
 * hands off to the base model last.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.Modelstreaker;
import net.mcreator.vsimpdsides.client.model.animations.streakerAnimation;
import net.mcreator.vsimpdsides.entity.StreakerEntity;
import net.mcreator.vsimpdsides.procedures.PlaceholderNoAnimPlayCondProcedure;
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

public class StreakerRenderer extends MobRenderer<StreakerEntity, LivingEntityRenderState, Modelstreaker> {
	/**
	 * Holds the last entity passed to extractRenderState. It stays null until the first call, and
	 * getTextureLocation then returns the default texture.
	 */
	private StreakerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/streaker.png");

	public StreakerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is the animated subclass so that
		// extractRenderState can hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelstreaker.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstreaker>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/streaker_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the glow texture over the body at full brightness, so
				// it stays visible in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model, already posed for this frame, with the body's overlay,
				// so the glow follows the animation and the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state carries no Streaker-specific fields, which is why the entity is kept in
		// fields instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StreakerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// A texture name that is != the default literal maps to a sibling file. For example,
		// "streaker_alt" becomes vs_impostor_dsides:textures/entities/streaker_alt.png.
		if (entity != null && entity.getTexture() != "streaker") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstreaker {
		private StreakerEntity entity = null;
		/**
		 * Field initializers run after super(modelPart) returns, so root is already set when these
		 * bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(streakerAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(streakerAnimation.Walk);
		private final KeyframeAnimation explosionAnimation = safeBake(streakerAnimation.Explosion);

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		// Falls back to an empty animation if the definition doesn't fit this model
		private KeyframeAnimation safeBake(AnimationDefinition anim) {
			try {
				return anim.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback is a zero-length, non-looping definition with no channels. Applying
				// it moves no part, so setupAnim needs no null checks.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(StreakerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe application offsets the current pose. Without this reset, the previous
			// frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on setEntity having run for this frame. The idle clip plays only while
			// animationState0 on the entity is started.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			// The condition takes no entity, so walk is on or off for every Streaker at once. The
			// clip is driven by limb-swing position and speed, not by ticks.
			if (PlaceholderNoAnimPlayCondProcedure.execute()) {
				this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}
			// Applied after idle and walk, so on shared parts its offsets add on top of theirs.
			this.explosionAnimation.apply(entity.animationState2, renderState.ageInTicks, 1);
			// Runs last so the base model's own setupAnim works on the keyframed pose.
			super.setupAnim(renderState);
		}
	}
}
