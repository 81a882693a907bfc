/*
 * Renders the Mango Walker mob with a baked model and picks its texture from the name the entity
 * reports. extractRenderState records the entity being drawn, and getTextureLocation later reads
 * it to build the path. If nothing has been extracted yet, the default texture is used.
 */
package net.mcreator.vsimpdsides.client.renderer;

import net.mcreator.vsimpdsides.client.model.Modelmangowalker;
import net.mcreator.vsimpdsides.entity.MangoWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MangoWalkerRenderer extends MobRenderer<MangoWalkerEntity, LivingEntityRenderState, Modelmangowalker> {
	/**
	 * Written by extractRenderState and read by getTextureLocation, so the texture follows the
	 * entity extracted last.
	 */
	private MangoWalkerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vs_impostor_dsides:textures/entities/mango_walker.png");

	public MangoWalkerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelmangowalker(context.bakeLayer(Modelmangowalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MangoWalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Falls back to the default when there is no entity yet or the name checks equal to
		// "mango_walker".
		if (entity == null || entity.getTexture() == "mango_walker")
			return entityTexture;
		// Any other name maps to a file, so "x" gives vs_impostor_dsides:textures/entities/x.png.
		return ResourceLocation.parse("vs_impostor_dsides:textures/entities/" + entity.getTexture() + ".png");
	}
}
