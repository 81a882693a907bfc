// Stand-in for Minecraft 1.21.8: boat renderer over a baked boat layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;
	private final ResourceLocation texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		model = new BoatModel(context.bakeLayer(layer));
		texture = ResourceLocation.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// This draws the model at the given pose with no boat rotation, bobbing or water mask,
		// unlike Minecraft's renderer.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, 10 << 16);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
