/*
 * Builds a 3D entity model as a tree of textured boxes on a 128 by 128 texture. createBodyLayer
 * defines each part's boxes, pivot and texture offsets, and the constructor takes the baked root
 * and stores each named part in a field. Every part hangs from Torso, so posing Torso carries the
 * rest, and Knife, Shine and the backpack pieces follow Hand, Visor and Backpack.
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

public class ModelWhiteImpostorDsides extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "model_white_impostor_dsides"), "main");
	public final ModelPart Torso;
	public final ModelPart Leg2;
	public final ModelPart Leg;
	public final ModelPart Hand;
	public final ModelPart Knife;
	public final ModelPart Mowhawk;
	public final ModelPart Visor;
	public final ModelPart Shine;
	public final ModelPart Backpack;
	public final ModelPart String;
	public final ModelPart Backpipe;
	public final ModelPart Backpipe2;

	/**
	 * Parts are fetched by the exact names used in createBodyLayer, parents first, since Knife is
	 * read from Hand and Shine from Visor. A name missing from the baked tree makes getChild
	 * throw. cube_r1 under Mowhawk gets no field.
	 */
	public ModelWhiteImpostorDsides(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.Leg2 = this.Torso.getChild("Leg2");
		this.Leg = this.Torso.getChild("Leg");
		this.Hand = this.Torso.getChild("Hand");
		this.Knife = this.Hand.getChild("Knife");
		this.Mowhawk = this.Torso.getChild("Mowhawk");
		this.Visor = this.Torso.getChild("Visor");
		this.Shine = this.Visor.getChild("Shine");
		this.Backpack = this.Torso.getChild("Backpack");
		this.String = this.Backpack.getChild("String");
		this.Backpipe = this.Backpack.getChild("Backpipe");
		this.Backpipe2 = this.Backpack.getChild("Backpipe2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Units are model pixels with Y growing downward. Torso pivots at y 12.6312 and its
		// 15-tall box starts 8.6312 above that, so it spans y 4.0 to 19.0.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.051F, -8.6312F, -5.4526F, 13.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.549F, 12.6312F, -0.0474F));

		// The leg pivot lands at 12.6312 + 8.8688 = 21.5, so the box from -2.5 reaches y 24.0, the
		// usual ground line, and its top at 19.0 meets the Torso. Its x is -1.549 - 1.851 = -3.4,
		// matching Leg at 3.4. mirror(false) stops the flip carrying to later boxes.
		Torso.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(40, 47).mirror().addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.851F, 8.8688F, 0.0474F));

		Torso.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(40, 47).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.949F, 8.8688F, 0.0474F));

		PartDefinition Hand = Torso.addOrReplaceChild("Hand", CubeListBuilder.create().texOffs(48, 8).addBox(-2.5F, 0.66F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.551F, 1.7088F, 0.1474F));

		// All four boxes sit in one part, so they move as one, and as a child of Hand they follow
		// any pose given to Hand.
		Hand.addOrReplaceChild("Knife", CubeListBuilder.create().texOffs(30, 61).addBox(-0.5F, -4.55F, -1.625F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(18, 56).addBox(-2.0F, 0.45F, -2.125F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 61).addBox(-0.5F, -7.55F, -0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 61).addBox(-1.5F, 6.15F, -1.625F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.79F, 0.025F));

		PartDefinition Mowhawk = Torso.addOrReplaceChild("Mowhawk", CubeListBuilder.create(), PartPose.offset(1.449F, -11.9052F, -0.3542F));

		// Mowhawk itself has no boxes and is only a pivot. 0.2618 rad tips this 2 by 12 by 18 box
		// 15 degrees about X, leaving Mowhawk at zero rotation.
		Mowhawk.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -4.0F, -5.5F, 2.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.026F, -3.8984F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Visor = Torso.addOrReplaceChild("Visor", CubeListBuilder.create().texOffs(48, 0).addBox(-4.675F, -4.775F, -0.725F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 58).addBox(1.325F, 1.225F, -0.725F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 58).addBox(-4.675F, 1.225F, -0.725F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.624F, -1.9562F, -6.7276F));

		// A depth of 0 makes Shine a flat 9 by 9 plane, placed 0.1 in front of the Visor's front
		// face at z -0.725.
		Visor.addOrReplaceChild("Shine", CubeListBuilder.create().texOffs(0, 56).addBox(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.475F, -1.675F, -0.825F));

		PartDefinition Backpack = Torso.addOrReplaceChild("Backpack", CubeListBuilder.create().texOffs(40, 33).addBox(-5.5333F, -4.9083F, -1.1972F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4823F, -1.7228F, 6.7447F));

		Backpack.addOrReplaceChild("String", CubeListBuilder.create().texOffs(40, 26).addBox(-7.0F, -0.6F, -5.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0333F, 4.9917F, 0.9028F));

		// Backpipe and Backpipe2 sit at x 5.5333 and -5.4 from Backpack. The texture areas 38,61,
		// 48,18 and 54,61 are each mirrored on exactly one of the two pipes.
		Backpack.addOrReplaceChild("Backpipe", CubeListBuilder.create().texOffs(38, 61).addBox(-0.0667F, -0.8F, -0.9667F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 61).mirror().addBox(0.9333F, -0.8F, -6.9667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(48, 18).mirror().addBox(0.9333F, -0.8F, -5.9667F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.5333F, -3.3083F, -0.2306F));

		Backpack.addOrReplaceChild("Backpipe2", CubeListBuilder.create().texOffs(38, 61).mirror().addBox(-3.1333F, -0.8F, -0.9667F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(48, 18).addBox(-3.1333F, -0.8F, -5.9667F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 61).addBox(-2.1333F, -0.8F, -6.9667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.4F, -3.3083F, -0.2305F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingentity) {
		// walkAnimationPos and walkAnimationSpeed are the walk-cycle position and strength, read
		// under the usual limbSwing names, and yRot and xRot are read as head yaw and pitch.
		float limbSwing = livingentity.walkAnimationPos;
		float limbSwingAmount = livingentity.walkAnimationSpeed;
		float ageInTicks = livingentity.ageInTicks;
		float netHeadYaw = livingentity.yRot;
		float headPitch = livingentity.xRot;
	}
}
