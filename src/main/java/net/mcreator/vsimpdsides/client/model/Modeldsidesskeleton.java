/*
 * Builds a humanoid entity model as a tree of textured boxes on a 64 by 64 texture.
 * createBodyLayer defines each part's boxes, pivot and texture offsets, and the constructor takes
 * the baked root and stores each named part in a field. waist is the top part and Body hangs from
 * it, carrying Pack, Head, both arms and both legs, so posing waist or Body moves everything. Bow
 * follows left_arm. setupAnim reads walk, age and look values from the render state.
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

public class Modeldsidesskeleton extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modeldsidesskeleton"), "main");
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart Pack;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart left_arm;
	public final ModelPart Bow;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Parts are looked up by the names used in createBodyLayer, parents first: Body from waist,
	 * and Bow from left_arm. Body_r1 and Body_r2 under Pack get no field. A missing name makes
	 * getChild throw.
	 */
	public Modeldsidesskeleton(ModelPart root) {
		super(root);
		this.waist = root.getChild("waist");
		this.Body = this.waist.getChild("Body");
		this.Pack = this.Body.getChild("Pack");
		this.Head = this.Body.getChild("Head");
		this.RightArm = this.Body.getChild("RightArm");
		this.left_arm = this.Body.getChild("left_arm");
		this.Bow = this.left_arm.getChild("Bow");
		this.RightLeg = this.Body.getChild("RightLeg");
		this.LeftLeg = this.Body.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// waist is an empty pivot at y 12. Body's -12 offset cancels it and puts Body's pivot at
		// absolute y 0.
		PartDefinition waist = partdefinition.addOrReplaceChild("waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The 9 by 13 by 5 box running from -4.7, -0.6, -2.6 fully encloses the 8 by 12 by 4 box,
		// and each takes its own texture area.
		PartDefinition Body = waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 32).addBox(-4.7F, -0.6F, -2.6F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Pack holds no boxes. It only places its two children 3.1 down and 4.3 behind Body's
		// pivot, and the tilts are set on those children.
		PartDefinition Pack = Body.addOrReplaceChild("Pack", CubeListBuilder.create(), PartPose.offset(0.0F, 3.1F, 4.3F));

		// Depth 0 makes Body_r1 a flat 5 by 3 plane, which -0.3481 rad tilts about 20 degrees
		// about X. Body_r2 is turned only 0.001 rad.
		Pack
				.addOrReplaceChild("Body_r1",
						CubeListBuilder.create().texOffs(54, 60).addBox(-2.5F, -3.9691F, 0.0591F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3481F, 0.0076F, 0.0052F));

		Pack.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(46, 17).addBox(-2.5F, -1.2F, -2.4F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.001F, 0.0076F, 0.0052F));

		// The two Head boxes share size and position, running y -8 to 0 above Body's top.
		// CubeDeformation 0.5 grows the second by 0.5 per side to 9 units, so it wraps the first
		// as an outer layer textured from 0,16.
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Arms pivot 2 down at x -5 and 5, and their 12-tall boxes start at -2, so each spans y 0
		// to 12.
		Body.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(32, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// left_arm reuses RightArm's 32,16 texture area flipped by mirror(). mirror(false) keeps
		// the flip from reaching later boxes.
		PartDefinition left_arm = Body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 16).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Bow is built from dozens of boxes, all in the x slab -0.3 to 0.3 and stepped by 0.6
		// along y and z into diagonal runs. Its pivot sits at y 8.3174 on left_arm, near the arm
		// box's end at y 10. 2.2689 rad turns the whole part 130 degrees about X.
		left_arm.addOrReplaceChild("Bow", CubeListBuilder.create().texOffs(8, 61).addBox(-0.3F, 2.2826F, -3.7174F, 0.6F, 2.4F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(8, 61).addBox(-0.3F, 0.4826F, -3.1174F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F)).texOffs(9, 61).addBox(-0.3F, -0.7174F, -2.5174F, 0.6F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(7, 59).addBox(-0.3F, -1.3174F, -1.9174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(8, 60).addBox(-0.3F, -1.9174F, -1.3174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(8, 60).addBox(-0.3F, -2.5174F, -0.7174F, 0.6F, 0.6F, 1.2F, new CubeDeformation(0.0F)).texOffs(7, 59).addBox(-0.3F, -3.1174F, 0.4826F, 0.6F, 0.6F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(6, 59).addBox(-0.3F, -3.7174F, 2.2826F, 0.6F, 0.6F, 2.4F, new CubeDeformation(0.0F)).texOffs(0, 62).addBox(-0.3F, 4.6826F, -3.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-0.3F, 2.2826F, -2.5174F, 0.6F, 2.4F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 61).addBox(-0.3F, 0.4826F, -1.9174F, 0.6F, 1.8F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-0.3F, -1.9174F, 0.4826F, 0.6F, 0.6F, 1.8F, new CubeDeformation(0.0F)).texOffs(0, 61).addBox(-0.3F, -2.5174F, 2.2826F, 0.6F, 0.6F, 2.4F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(-0.3F, -3.1174F, 4.6826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(22, 61).addBox(-0.3F, -0.1174F, -1.3174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(22, 61).addBox(-0.3F, -0.7174F, -0.7174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(22, 61).addBox(-0.3F, -1.3174F, -0.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(22, 61).addBox(-0.3F, -1.9174F, -0.7174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(22, 61).addBox(-0.3F, -0.7174F, -1.9174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(16, 60).addBox(-0.3F, -0.7174F, -1.3174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(22, 61).addBox(-0.3F, -1.3174F, -1.3174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(16, 59).addBox(-0.3F, -1.3174F, -0.7174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(43, 61).addBox(-0.3F, 3.4826F, -1.9174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(43, 61).addBox(-0.3F, 2.8826F, -1.3174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(43, 61).addBox(-0.3F, 2.2826F, -0.7174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(43, 61).addBox(-0.3F, 1.6826F, -0.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(43, 61).addBox(-0.3F, 1.0826F, 0.4826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(43, 61).addBox(-0.3F, 0.4826F, 1.0826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(43, 61).addBox(-0.3F, -0.1174F, 1.6826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(43, 61).addBox(-0.3F, -0.7174F, 2.2826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(43, 61).addBox(-0.3F, -1.9174F, 3.4826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(43, 61).addBox(-0.3F, -1.3174F, 2.8826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(37, 62).addBox(-0.3F, 4.0826F, -3.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(37, 62).addBox(-0.3F, 2.2826F, -3.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(37, 62).addBox(-0.3F, -2.5174F, 0.4826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(37, 62).addBox(-0.3F, 0.4826F, -2.5174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(37, 62).addBox(-0.3F, 1.6826F, -2.5174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(37, 62).addBox(-0.3F, -2.5174F, 1.6826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(37, 62).addBox(-0.3F, -3.1174F, 2.2826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(37, 62).addBox(-0.3F, -3.1174F, 4.0826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(29, 60).addBox(-0.3F, 2.8826F, -3.1174F, 0.6F, 1.2F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(30, 61).addBox(-0.3F, 1.0826F, -2.5174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(29, 60).addBox(-0.3F, -0.1174F, -1.9174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(29, 59).addBox(-0.3F, -3.1174F, 2.8826F, 0.6F, 0.6F, 1.2F, new CubeDeformation(0.0F)).texOffs(29, 60).addBox(-0.3F, -1.9174F, -0.1174F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(28, 60).addBox(-0.3F, -2.5174F, 1.0826F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, 8.3174F, 0.0174F, 2.2689F, 0.0F, 0.0F));

		// Legs pivot at Body's y 12, so their 12-tall boxes run down to y 24, the usual ground
		// line. Both share texture 28,32, with LeftLeg mirrored.
		Body.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(28, 32).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		Body.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(28, 32).mirror().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(2.0F, 12.0F, 0.0F));
		// 64, 64 is the texture size in pixels that every texOffs above addresses.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
		// The walk-cycle position and strength come from walkAnimationPos and walkAnimationSpeed,
		// and yRot and xRot stand for head yaw and pitch.
		float limbSwing = livingentity.walkAnimationPos;
		float limbSwingAmount = livingentity.walkAnimationSpeed;
		float ageInTicks = livingentity.ageInTicks;
		float netHeadYaw = livingentity.yRot;
		float headPitch = livingentity.xRot;
	}
}
