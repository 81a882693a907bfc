/*
 * Entity model whose geometry comes from the layer baked under LAYER_LOCATION, where
 * createBodyLayer supplies that layer's definition and the constructor hands the baked root part
 * to EntityModel.
 */
package net.mcreator.vsimpdsides.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmonocolehelmet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with path modelmonocolehelmet and layer name main, and registration and lookup
	 * must use the same pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modelmonocolehelmet"), "main");

	public Modelmonocolehelmet(ModelPart root) {
		super(root);
	}

	// Placeholder until the art exists: the blank root part is the whole model.
	public static LayerDefinition createBodyLayer() {
		// UV coordinates are scaled against a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
