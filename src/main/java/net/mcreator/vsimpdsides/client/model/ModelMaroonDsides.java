/*
 * Defines the geometry of a small box-shaped creature for rendering: a torso with a visor, mouth,
 * backpack, one hand and two legs. createBodyLayer builds the part tree and texture size into a
 * LayerDefinition. The constructor then receives the baked root and looks up each part by the
 * names used there. All parts hang off Torso, so moving Torso moves the whole figure.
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

public class ModelMaroonDsides extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is stored and later fetched; the "main" layer of this model
	 * in the vs_impostor_dsides namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "model_maroon_dsides"), "main");
	public final ModelPart Torso;
	public final ModelPart Leg;
	public final ModelPart Backpack;
	public final ModelPart Leg2;
	public final ModelPart Visor;
	public final ModelPart Mouth;
	public final ModelPart Hand;

	/**
	 * Each lookup must match a name and parent given in createBodyLayer, because getChild fails on
	 * a missing name. All six parts here are direct children of Torso, so the order of the lookups
	 * does not matter.
	 */
	public ModelMaroonDsides(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.Leg = this.Torso.getChild("Leg");
		this.Backpack = this.Torso.getChild("Backpack");
		this.Leg2 = this.Torso.getChild("Leg2");
		this.Visor = this.Torso.getChild("Visor");
		this.Mouth = this.Torso.getChild("Mouth");
		this.Hand = this.Torso.getChild("Hand");
	}
	/**
	 * Part offsets are relative to the parent's pivot, and box corners are relative to the part's
	 * own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Texture offsets follow the cube UV layout: a box takes 2*(depth+width) by depth+height
		// pixels. The 11x12x9 body at (0,0) fills rows 0 to 20, so the head block starts at row
		// 21. Its 11x5x9 size ends at row 35, where the flat brim begins.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5022F, -6.8618F, -4.0836F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-4.6022F, -6.9228F, -8.0204F, 11.2F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(-4.5022F, -11.8618F, -4.0836F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.9978F, 14.8618F, -0.4164F));

		// This leg is mirrored and Leg2 is not, so the same texture region reads left and right.
		// Adding Torso's x of -0.9978 places the legs at x 2.9 and -2.9. Their bottoms land at
		// 14.8618+7.1382+2 = 24, the model-space ground line.
		Torso.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(0, 39).mirror().addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.8978F, 7.1382F, 0.4164F));

		PartDefinition Backpack = Torso.addOrReplaceChild("Backpack", CubeListBuilder.create().texOffs(30, 35).addBox(-3.4F, -2.7333F, -1.45F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1022F, -3.1285F, 6.3664F));

		// The zero-depth strip is tilted -0.3491 rad, about -20 degrees, around the x axis.
		Backpack.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 39).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -3.5333F, 0.85F, -0.3491F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(0, 39).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9022F, 7.1382F, 0.4164F));

		Torso.addOrReplaceChild("Visor", CubeListBuilder.create().texOffs(40, 17).addBox(-6.18F, 1.84F, -0.72F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-6.18F, -3.16F, -0.72F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 20).addBox(-1.18F, 1.84F, -0.72F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 39).addBox(0.02F, -3.26F, -0.92F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 43).addBox(3.02F, -3.26F, -0.92F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.6778F, -3.3018F, -5.3636F));

		// The x offset cancels Torso's -0.9978, so the flat mouth plane is centred on x = 0 just
		// in front of the body's front face.
		Torso.addOrReplaceChild("Mouth", CubeListBuilder.create().texOffs(40, 15).addBox(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9978F, 0.9382F, -4.1836F));

		Torso.addOrReplaceChild("Hand", CubeListBuilder.create().texOffs(40, 7).addBox(-1.94F, 0.6F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 23).addBox(-0.54F, -2.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 31).addBox(-0.54F, -5.4F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 42).addBox(-0.04F, -3.4F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 28).addBox(-0.94F, 4.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.5622F, 1.5382F, 0.2164F));
		// Every texOffs above must fit inside this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Called with the render state for the frame being drawn. It copies the walk cycle, age and
	 * head angles into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
