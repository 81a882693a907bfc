// Stand-in for Minecraft 1.21.8: boat model and its layers (parts only).
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}
	private static LayerDefinition create(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		// Parts get no cubes and a zero pose here, unlike Minecraft's shaped boat parts.
		parts.forEach(p -> mesh.getRoot().addOrReplaceChild(p, CubeListBuilder.create(), PartPose.ZERO));
		return LayerDefinition.create(mesh, 128, 64);
	}
	public static LayerDefinition createBoatModel() {
		return create(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"));
	}
	public static LayerDefinition createChestBoatModel() {
		return create(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"));
	}
}
