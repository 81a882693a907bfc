/*
 * Draws the White Impostor mob with a keyframe-animated model and a glow layer that is shown only
 * when a global condition holds. extractRenderState stores the current entity on the renderer and
 * the model, so texture choice and posing both depend on it running first. Posing resets the
 * parts, then adds idle, a calm walk or an aggressive walk chosen by two entity-based procedures,
 * then stab and throw clips, and finally the base model's setupAnim.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.ModelWhiteImpostorDsides;
import net.mcreator.vsimpdsides.client.model.animations.WhiteImpostorDsidesAnimation;
import net.mcreator.vsimpdsides.entity.WhiteImpostorEntity;
import net.mcreator.vsimpdsides.procedures.DontWalkIfAgroableProcedure;
import net.mcreator.vsimpdsides.procedures.PlaceholderNoAnimPlayCondProcedure;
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

public class WhiteImpostorRenderer extends MobRenderer<WhiteImpostorEntity, LivingEntityRenderState, ModelWhiteImpostorDsides> {
	/**
	 * The last entity handed to extractRenderState; while it is null, getTextureLocation gives the
	 * default texture.
	 */
	private WhiteImpostorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/white_impostor.png");

	public WhiteImpostorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the animated subclass lets extractRenderState pass the
		// entity to the model.
		super(context, new AnimatedModel(context.bakeLayer(ModelWhiteImpostorDsides.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWhiteImpostorDsides>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/white_impostor_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The check takes no entity, so the glow is shown or hidden for every White
				// Impostor at once.
				if (PlaceholderNoAnimPlayCondProcedure.execute()) {
					// The eyes render type keeps the glow at full brightness regardless of world
					// light.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Reuses the posed parent model and the body's overlay, so the glow matches
					// the animation and the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state holds no entity-specific data, which is why the entity is kept in fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteImpostorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Names != the default literal map to the same folder. For example, "white_impostor_b"
		// becomes vs_impostor_dsides:textures/entities/white_impostor_b.png.
		if (entity != null && entity.getTexture() != "white_impostor") {
			return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelWhiteImpostorDsides {
		private WhiteImpostorEntity entity = null;
		/**
		 * Field initializers run once super(modelPart) has set root, so baking here is possible.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(WhiteImpostorDsidesAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(WhiteImpostorDsidesAnimation.Walk);
		private final KeyframeAnimation agroWalkAnimation = safeBake(WhiteImpostorDsidesAnimation.AgroWalk);
		private final KeyframeAnimation stabAnimation = safeBake(WhiteImpostorDsidesAnimation.Stab);
		private final KeyframeAnimation throwAnimation = safeBake(WhiteImpostorDsidesAnimation.Throw);

		public AnimatedModel(ModelPart modelPart) {
			super(modelPart);
		}

		// Falls back to an empty animation if the definition doesn't fit this model
		private KeyframeAnimation safeBake(AnimationDefinition anim) {
			try {
				return anim.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty definition yields an animation that moves nothing, so a mismatched clip
				// is silently inert.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WhiteImpostorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Each apply below adds to the current pose, so leftovers from the last frame are
			// cleared first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on setEntity having run; idle plays while animationState0 is started.
			this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			// The two procedures are evaluated separately with the entity. If both return true,
			// walk and then agro walk are stacked on the same limbs.
			if (WalkIfAgroableProcedure.execute(entity)) {
				this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}
			if (DontWalkIfAgroableProcedure.execute(entity)) {
				this.agroWalkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}
			// Stab is keyed to animationState3 and throw to animationState4. If both are running,
			// their offsets add together on shared parts.
			this.stabAnimation.apply(entity.animationState3, renderState.ageInTicks, 1);
			this.throwAnimation.apply(entity.animationState4, renderState.ageInTicks, 1);
			// Called last so the base model's setupAnim acts on the full keyframe pose.
			super.setupAnim(renderState);
		}
	}
}
