/*
 * Draws the coreling mob with an animated model, a per-entity base texture and an emissive overlay
 * layer. extractRenderState stores the entity for the texture lookup and for the model. In
 * setupAnim the model uses the entity's animation states and passes it to two procedures. Those
 * procedures decide whether the ordinary walk cycle, the agro cycle, both or neither follow the
 * limb swing. The overlay layer redraws the posed parent model with a second texture.
 */
package net.mcreator.vsimpdsides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.vsimpdsides.client.model.ModelCoreling;
import net.mcreator.vsimpdsides.client.model.animations.CorelingAnimation;
import net.mcreator.vsimpdsides.entity.CorelingEntity;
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

public class CorelingRenderer extends MobRenderer<CorelingEntity, LivingEntityRenderState, ModelCoreling> {
	private CorelingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/coreling.png");

	public CorelingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCoreling.LAYER_LOCATION)), 0.5f);
		// The layer renders after the base model with the same pose, so its texture lines up with
		// the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCoreling>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vs_impostor_dsides:textures/entities/coreling_emmisive.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing eye layers, so this
				// texture is drawn as an emissive overlay.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the render state with a white-flash value of 0, so
				// hurt tinting still applies to the layer.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorelingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Falls back to the fixed texture until an entity is extracted. A name like coreling
		// otherwise maps to vs_impostor_dsides:textures/entities/coreling.png.
		if (this.entity == null || this.entity.getTexture() == "coreling")
			return this.entityTexture;
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + this.entity.getTexture() + ".png");
	}


	private static final class AnimatedModel extends ModelCoreling {
		private CorelingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake rejects a definition with IllegalArgumentException, an empty zero-length
		 * definition is baked in its place and that animation has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		private final KeyframeAnimation idleAnimation = this.safeBake(CorelingAnimation.Idle);
		private final KeyframeAnimation walkAnimation = this.safeBake(CorelingAnimation.Walk);
		/**
		 * Agro is baked like the others but is applied through the walk cycle rather than an
		 * animation state.
		 */
		private final KeyframeAnimation agroAnimation = this.safeBake(CorelingAnimation.Agro);
		private final KeyframeAnimation attackAnimation = this.safeBake(CorelingAnimation.Attack);

		public void setEntity(CorelingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first is required because each applied animation offsets the current pose.
			// The entity has to be set before this runs, since it is used without a null check.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1.0F);
			// The two procedure checks are independent, so when both return true the walk and agro
			// cycles are both applied, walk first.
			if (WalkIfAgroableProcedure.execute(this.entity))
				this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			if (DontWalkIfAgroableProcedure.execute(this.entity))
				this.agroAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Attack plays from animationState3, and it is applied after whichever walk cycles
			// ran.
			this.attackAnimation.apply(this.entity.animationState3, renderState.ageInTicks, 1.0F);
			super.setupAnim(renderState);
		}
	}
}
