/*
 * Draws the Maroon impostor mob and chooses its texture from the name the entity reports.
 * Extraction stores the entity in a field before drawing. The texture lookup then reads that
 * field, using a fixed default when it is still null or when the name checks equal to the
 * default's name.
 */
package net.mcreator.vsimpdsides.client.renderer;

import net.mcreator.vsimpdsides.client.model.ModelMaroonDsides;
import net.mcreator.vsimpdsides.entity.MaroonImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MaroonImpostorRenderer extends MobRenderer<MaroonImpostorEntity, LivingEntityRenderState, ModelMaroonDsides> {
	/**
	 * Holds the entity from the latest extraction. It stays null until the first frame, when the
	 * default texture applies.
	 */
	private MaroonImpostorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/maroon_impostor.png");

	public MaroonImpostorRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once, and 0.5f sets the shadow radius.
		super(context, new ModelMaroonDsides(context.bakeLayer(ModelMaroonDsides.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MaroonImpostorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The default is returned both before any extraction and when the entity reports
		// "maroon_impostor".
		if (entity == null || entity.getTexture() == "maroon_impostor")
			return entityTexture;
		// Other names become paths, so "red" becomes vs_impostor_dsides:textures/entities/red.png.
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}
}
