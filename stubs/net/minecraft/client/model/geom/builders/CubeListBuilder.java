// Stand-in for Minecraft 1.21.8: cube list (texture offsets and mirroring are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}
	public CubeListBuilder mirror() {
		return this;
	}
	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		float g = def.grow;
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g));
		return this;
	}
}
