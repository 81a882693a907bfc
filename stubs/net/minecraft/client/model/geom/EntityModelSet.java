// Stand-in for Minecraft 1.21.8: bakes registered layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}
	public static EntityModelSet vanilla() {
		// This keeps the live map, so layers added later still bake, unlike Minecraft's fixed
		// copy.
		return new EntityModelSet(LayerDefinitions.createRoots());
	}
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
