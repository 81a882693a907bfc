/*
 * Renders the Orange mob from a baked model, taking its texture name from the entity.
 * extractRenderState keeps a reference to the entity being drawn, and getTextureLocation reads it
 * to form the texture path. A fixed default covers the case where no entity has been extracted
 * yet.
 */
package net.mcreator.vsimpdsides.client.renderer;

import net.mcreator.vsimpdsides.client.model.Modelorangedsides;
import net.mcreator.vsimpdsides.entity.OrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeRenderer extends MobRenderer<OrangeEntity, LivingEntityRenderState, Modelorangedsides> {
	/**
	 * Null before the first extraction. After that it holds the entity most recently extracted.
	 */
	private OrangeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/orange.png");

	public OrangeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. The model is baked once from the context.
		super(context, new Modelorangedsides(context.bakeLayer(Modelorangedsides.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the default when there is no entity or its name checks equal to "orange".
		if (entity == null || entity.getTexture() == "orange")
			return entityTexture;
		// Otherwise builds the path from the name, so "y" gives
		// vs_impostor_dsides:textures/entities/y.png.
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}
}
