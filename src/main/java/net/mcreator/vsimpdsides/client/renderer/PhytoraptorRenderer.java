/*
 * Draws the Phytoraptor mob with a baked model and a texture whose name the entity supplies.
 * Extraction saves the entity into a field, and the texture lookup reads that field afterward. The
 * fixed default covers both a missing entity and the default name.
 */
package net.mcreator.vsimpdsides.client.renderer;

import net.mcreator.vsimpdsides.client.model.ModelPhytoraptor;
import net.mcreator.vsimpdsides.entity.PhytoraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhytoraptorRenderer extends MobRenderer<PhytoraptorEntity, LivingEntityRenderState, ModelPhytoraptor> {
	/**
	 * Set on every extraction. The texture lookup depends on this having run before it.
	 */
	private PhytoraptorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/phytoraptor.png");

	public PhytoraptorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, passed to MobRenderer.
		super(context, new ModelPhytoraptor(context.bakeLayer(ModelPhytoraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhytoraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the default before any extraction or when the name checks equal to
		// "phytoraptor".
		if (entity == null || entity.getTexture() == "phytoraptor")
			return entityTexture;
		// Other names build a path, so "z" gives vs_impostor_dsides:textures/entities/z.png.
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}
}
