/*
 * Builds a block mesh for a living entity and links its named parts for rendering. createBodyLayer
 * lays out a part tree on a 128 by 128 texture, with one body box as the root and legs, backpack,
 * visor, hat and tie attached to it. After baking, the root is passed to the constructor, which
 * fetches each part by the same name and parent.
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

public class Modelorangedsides extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modelorangedsides"), "main");
	public final ModelPart Entire;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Backpack;
	public final ModelPart Visor;
	public final ModelPart Blush2;
	public final ModelPart Blush;
	public final ModelPart Tophat;
	public final ModelPart Tie;
	/**
	 * Names and parents here must match createBodyLayer exactly, or getChild fails. Blush and
	 * Blush2 are fetched from Visor because they were added as its children, not as children of
	 * Entire.
	 */
	public Modelorangedsides(ModelPart root) {
		super(root);
		this.Entire = root.getChild("Entire");
		this.Leg = this.Entire.getChild("Leg");
		this.Leg2 = this.Entire.getChild("Leg2");
		this.Backpack = this.Entire.getChild("Backpack");
		this.Visor = this.Entire.getChild("Visor");
		this.Blush2 = this.Visor.getChild("Blush2");
		this.Blush = this.Visor.getChild("Blush");
		this.Tophat = this.Entire.getChild("Tophat");
		this.Tie = this.Entire.getChild("Tie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot plus the box corner place the body from y 15.1854 - 8.1854 = 7 down to 7 + 13
		// = 20, and from z -4.3 to 4.7. Every other part hangs off this pivot, so posing Entire
		// moves the whole figure.
		PartDefinition Entire = partdefinition.addOrReplaceChild("Entire", CubeListBuilder.create().texOffs(0, 0).addBox(-5.3625F, -8.1854F, -3.8062F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3625F, 15.1854F, -0.4938F));

		// The pivot lands at y 15.1854 + 6.8146 = 22, so the 4-tall box spans 20 to 24 and starts
		// at the body's bottom edge.
		PartDefinition Leg = Entire.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(44, 16).addBox(-2.5F, -2.0F, -2.3F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.7625F, 6.8146F, 0.4938F));

		// mirror flips this box's texture left to right, and mirror(false) turns that off again
		// for any later box on this builder.
		PartDefinition Leg2 = Entire.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(44, 16).mirror().addBox(-2.5F, -2.0F, -2.3F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0375F, 6.8146F, 0.4938F));

		PartDefinition Backpack = Entire.addOrReplaceChild("Backpack", CubeListBuilder.create().texOffs(40, 34).addBox(-3.4F, -2.7333F, -1.25F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.9625F, -3.4521F, 6.4438F));

		PartDefinition cube_r1 = Backpack.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 16).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -3.5333F, 1.05F, -0.3491F, 0.0F, 0.0F));

		// The pivot at z -0.4938 - 4.7062 = -5.2 and the box z range of -1.1 to 0.9 put the
		// visor's back face at -4.3, flush with the body's front.
		PartDefinition Visor = Entire.addOrReplaceChild("Visor", CubeListBuilder.create().texOffs(22, 45).addBox(0.5F, 0.0F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 46).addBox(-4.5F, 0.0F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 25).addBox(-4.5F, -5.0F, -1.1F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1375F, -1.3854F, -4.7062F));

		PartDefinition Blush2 = Visor.addOrReplaceChild("Blush2", CubeListBuilder.create().texOffs(54, 32).addBox(-1.0F, -0.5F, 0.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.75F, 0.75F, 0.45F));

		PartDefinition Blush = Visor.addOrReplaceChild("Blush", CubeListBuilder.create().texOffs(54, 32).mirror().addBox(-1.0F, -0.5F, 0.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.75F, 0.75F, 0.45F));

		// The pivot lands at y 6.95, so the brim spans 6.0 to 7.0 and rests on the body top at 7.
		// The 8-tall crown rises from 6.0 to -2.0.
		PartDefinition Tophat = Entire.addOrReplaceChild("Tophat", CubeListBuilder.create().texOffs(0, 22).addBox(-5.5F, -0.95F, -5.3F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-4.0F, -8.95F, -3.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1375F, -8.2354F, 0.3938F));

		// This zero-depth card has its plane at z -4.6 + 0.2 = -4.4, which is 0.1 in front of the
		// body's front face at -4.3.
		PartDefinition Tie = Entire.addOrReplaceChild("Tie", CubeListBuilder.create().texOffs(46, 46).addBox(-1.5F, -2.0F, 0.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1375F, 4.4146F, -4.1062F));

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
