// Stand-in for Minecraft 1.21.8: layer roots; here the live map the NeoForge event fills.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return ROOTS;
	}
}
