// Stand-in for Minecraft 1.21.8: entity model over a baked root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	private final Function<ResourceLocation, RenderType> renderType;
	protected EntityModel(ModelPart root) {
		this(root, RenderType::entityCutoutNoCull);
	}
	protected EntityModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}
	public void setupAnim(T state) {
		resetPose();
	}
	public final RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}
	/**
	 * Only this colorless form exists here, while Minecraft's model also takes a tint color, which
	 * this form passes as white.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}
	public final ModelPart root() {
		return root;
	}
	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
