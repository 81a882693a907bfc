/*
 * Builds a two-legged block mesh with a two-part head, and links its named parts for rendering.
 * createBodyLayer hangs the legs, arms, head and tail off a single Body box on a 128 by 128
 * texture, and adds Jaw as a child of head. After baking, the root is passed to the constructor,
 * which fetches each part by the same name and parent.
 */
package net.mcreator.vsimpdsides.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltyranaflourasrex extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modeltyranaflourasrex"), "main");
	public final ModelPart Body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart Jaw;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart Tail;
	/**
	 * Jaw is fetched from head, not from Body, matching where createBodyLayer added it. A wrong
	 * name or parent makes getChild fail.
	 */
	public Modeltyranaflourasrex(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.leg = this.Body.getChild("leg");
		this.leg2 = this.Body.getChild("leg2");
		this.head = this.Body.getChild("head");
		this.Jaw = this.head.getChild("Jaw");
		this.arm2 = this.Body.getChild("arm2");
		this.arm = this.Body.getChild("arm");
		this.Tail = this.Body.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y 10.2366 and the box's -7.2366 put the body from y 3 to 17. Its back face
		// lands at z 0.8212 - 6.8212 + 12 = 6.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 49).addBox(-7.0F, -7.2366F, -6.8212F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.2366F, 0.8212F));

		// Both leg pivots land at y 10.2366 + 6.7634 = 17, the body's bottom, so the 7-tall boxes
		// span 17 to 24.
		PartDefinition leg = Body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(60, 34).mirror().addBox(-3.0F, 0.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 6.7634F, -0.8212F));

		PartDefinition leg2 = Body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(60, 34).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 6.7634F, -0.8212F));

		PartDefinition head = Body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 26).addBox(-6.0F, -4.906F, -12.4986F, 12.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.3306F, -0.3226F));

		// This strip is turned upside down by half a turn about Z, and it has the same size and
		// texture region as Jaw's second box. It sits at head y -6.906 to -4.906, inside the
		// bottom 2 units of the Jaw box. Jaw's own strip sits in the top 2 units of the head box.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 0).addBox(-5.5F, -1.0F, -8.5F, 11.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.906F, -3.4986F, 0.0F, 0.0F, -3.1416F));

		// Jaw's pivot is at head z 5.4972, and its box reaches back to 5.5013, level with the head
		// box's rear. A rotation about X set on Jaw therefore turns it about that back edge. The
		// box bottom, at -4.8881 - 0.0178 = -4.906, meets the head box's top.
		PartDefinition Jaw = head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0178F, -17.9959F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(60, 0).mirror().addBox(-5.5F, -0.0178F, -17.4959F, 11.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -4.8881F, 5.4972F));

		PartDefinition cube_r2 = Jaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 68).addBox(0.0F, -8.7708F, -0.2258F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.3911F, -4.9521F, -0.2618F, 0.0F, 0.0F));

		PartDefinition arm2 = Body.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(76, 81).addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -4.2366F, -1.2212F));

		// The arm pivots lie on the body's side faces at x -7 and 7, and each 4-unit box extends
		// outward from there.
		PartDefinition arm = Body.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(76, 81).mirror().addBox(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(7.0F, -4.2366F, -1.2212F));

		// The pivot at z 0.8212 + 5.2288 = 6.05 and the box start of -0.05 put the tail flush
		// against the body's back at 6. The three zero-width boxes lie in the plane x = 0.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(42, 75).addBox(0.0F, -1.75F, 6.95F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 75).addBox(-1.0F, -1.75F, -0.05F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(52, 68).addBox(0.0F, -5.75F, -0.05F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(0.0F, -0.75F, -0.05F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.5134F, 5.2288F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
