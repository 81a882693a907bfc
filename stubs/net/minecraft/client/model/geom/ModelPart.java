// Stand-in for Minecraft 1.21.8: model part with cubes, children and pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public void loadPose(PartPose p) {
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
	}
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}
	public void resetPose() {
		loadPose(initialPose);
	}
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(c -> c.getAnyDescendantWithName(name).stream()).findFirst();
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>(List.of(this));
		children.values().forEach(c -> all.addAll(c.getAllParts()));
		return all;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		// Emits only each cube's min corner offset by the part position, ignoring rotation, pose
		// stack, light and overlay; Minecraft emits every face.
		cubes.forEach(c -> buffer.addVertex(x + c.minX(), y + c.minY(), z + c.minZ()));
		children.values().forEach(c -> c.render(poseStack, buffer, packedLight, packedOverlay));
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
