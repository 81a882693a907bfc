/*
 * Builds an entity mesh from two root parts placed at nearly the same spot. One is a body with
 * visor, hat, mouth, tie, two stub legs and a backpack. The other is a second body with four
 * jointed spider legs, its own face pieces, stub legs and a backpack carrying a multi-segment
 * tail. createBodyLayer describes the geometry and texture layout; once that is baked into a
 * ModelPart tree, the constructor pulls each named part out of the tree into a field. setupAnim
 * receives per-frame render state for posing.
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

public class Modelloggodsides extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh, made of namespace, path and layer name "main"; the same key has to be
	 * used where the layer definition is supplied and where the baked root for the constructor is
	 * fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modelloggodsides"), "main");
	/**
	 * Handles into the baked tree, each set once in the constructor so posing code can move
	 * individual parts; Joint fields are children of their spider leg, so turning a leg carries
	 * its joint along.
	 */
	public final ModelPart Torso;
	public final ModelPart Visor;
	public final ModelPart ChefHat;
	public final ModelPart Mouth;
	public final ModelPart Tie;
	public final ModelPart Leg2;
	public final ModelPart Leg;
	public final ModelPart Backpack;
	public final ModelPart Torso2;
	public final ModelPart SpiderLeg2;
	public final ModelPart Joint;
	public final ModelPart SpiderLeg3;
	public final ModelPart Joint2;
	public final ModelPart SpiderLeg;
	public final ModelPart Joint3;
	public final ModelPart SpiderLeg4;
	public final ModelPart Joint4;
	public final ModelPart Visor2;
	public final ModelPart ChefHat2;
	public final ModelPart Mouth2;
	public final ModelPart Tie2;
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Backpack2;
	public final ModelPart ScorpionTail;

	/**
	 * Each lookup goes through the part's real parent, so Joint is taken from SpiderLeg2 rather
	 * than from root; a name absent from createBodyLayer makes getChild fail. Rotated helper
	 * children such as cube_r1 get no field and are reachable only through their parent.
	 */
	public Modelloggodsides(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.Visor = this.Torso.getChild("Visor");
		this.ChefHat = this.Torso.getChild("ChefHat");
		this.Mouth = this.Torso.getChild("Mouth");
		this.Tie = this.Torso.getChild("Tie");
		this.Leg2 = this.Torso.getChild("Leg2");
		this.Leg = this.Torso.getChild("Leg");
		this.Backpack = this.Torso.getChild("Backpack");
		this.Torso2 = root.getChild("Torso2");
		this.SpiderLeg2 = this.Torso2.getChild("SpiderLeg2");
		this.Joint = this.SpiderLeg2.getChild("Joint");
		this.SpiderLeg3 = this.Torso2.getChild("SpiderLeg3");
		this.Joint2 = this.SpiderLeg3.getChild("Joint2");
		this.SpiderLeg = this.Torso2.getChild("SpiderLeg");
		this.Joint3 = this.SpiderLeg.getChild("Joint3");
		this.SpiderLeg4 = this.Torso2.getChild("SpiderLeg4");
		this.Joint4 = this.SpiderLeg4.getChild("Joint4");
		this.Visor2 = this.Torso2.getChild("Visor2");
		this.ChefHat2 = this.Torso2.getChild("ChefHat2");
		this.Mouth2 = this.Torso2.getChild("Mouth2");
		this.Tie2 = this.Torso2.getChild("Tie2");
		this.Leg4 = this.Torso2.getChild("Leg4");
		this.Leg3 = this.Torso2.getChild("Leg3");
		this.Backpack2 = this.Torso2.getChild("Backpack2");
		this.ScorpionTail = this.Backpack2.getChild("ScorpionTail");
	}

	/**
	 * Sizes and offsets are in model units where y grows downward; texOffs picks the top-left
	 * pixel of a box's UV region, PartPose.offset places a part's pivot relative to its parent's
	 * pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot y 12.75 with a box from -5.75 down 13 units puts the torso between y 7.0 and 20.0;
		// the legs below at +9.25 with a 4-unit box span 20.0 to 24.0, ending on y 24, the ground
		// line of entity models.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -5.75F, -4.5F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.75F, 0.0F));

		// At z -5.5 with depth 2 the visor spans -6.5 to -4.5, flush with the torso front; the two
		// lower strips cover x -4.5..-0.5 and 0.5..4.5, leaving a one-unit gap in the middle.
		Torso.addOrReplaceChild("Visor", CubeListBuilder.create().texOffs(68, 51).addBox(-4.5F, -4.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 48).addBox(-4.5F, 0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 30).addBox(0.5F, 0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.15F, -5.5F));

		PartDefinition ChefHat = Torso.addOrReplaceChild("ChefHat", CubeListBuilder.create().texOffs(44, 51).addBox(-3.0F, -0.05F, -3.2F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.7F, 0.5F));

		// Rotation is put on this helper child so the ChefHat pivot itself stays unrotated; 0.1309
		// rad is about 7.5 degrees of forward tilt about x.
		ChefHat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(35, 18).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.45F, 0.2F, -0.1309F, 0.0F, 0.0F));

		// Zero depth makes a flat plane; z -4.6 puts it 0.1 in front of the torso face at -4.5 so
		// the two surfaces do not coincide.
		Torso.addOrReplaceChild("Mouth", CubeListBuilder.create().texOffs(22, 44).addBox(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.25F, -4.6F));

		Torso.addOrReplaceChild("Tie", CubeListBuilder.create().texOffs(46, 73).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.85F, -4.6F));

		Torso.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(0, 67).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.9F, 9.25F, 0.0F));

		// mirror() flips the UVs so this leg reuses the texture region at (0, 67) from Leg2;
		// mirror(false) turns it off again for any box added later to the same builder.
		Torso.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(0, 67).mirror().addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.9F, 9.25F, 0.0F));

		// Offset z 5.95 minus box start 1.45 gives 4.5, so the backpack sits flush on the torso
		// back face at -4.5 + 9 = 4.5.
		PartDefinition Backpack = Torso.addOrReplaceChild("Backpack", CubeListBuilder.create().texOffs(0, 44).addBox(-3.4F, -2.7333F, -1.45F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1F, -1.0167F, 5.95F));

		Backpack.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 48).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -3.5333F, 0.85F, -0.3491F, 0.0F, 0.0F));

		// Pivot y 14.0629 with box top -7.0629 and height 13 gives the same 7.0 to 20.0 span as
		// Torso; the small x and z offsets are cancelled by matching box and child offsets.
		PartDefinition Torso2 = partdefinition.addOrReplaceChild("Torso2", CubeListBuilder.create().texOffs(88, 87).addBox(-5.4293F, -7.0629F, -5.5727F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0707F, 14.0629F, 1.0727F));

		// Each spider leg is an empty pivot carrying only a yaw, its geometry sits in the _r1
		// child with its own fixed tilt, and the Joint child is placed near the leg's far end so
		// the lower segment follows it.
		PartDefinition SpiderLeg2 = Torso2.addOrReplaceChild("SpiderLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2293F, -1.1129F, 3.9273F, 0.0F, 0.2182F, 0.0F));

		SpiderLeg2.addOrReplaceChild("SpiderLeg2_r1", CubeListBuilder.create().texOffs(20, 73).addBox(2.585F, -6.5058F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, -0.6F, -1.6F, 0.1682F, -0.1396F, -0.8845F));

		PartDefinition Joint = SpiderLeg2.addOrReplaceChild("Joint", CubeListBuilder.create(), PartPose.offset(-9.8455F, -6.85F, -2.0978F));

		Joint.addOrReplaceChild("Joint_r1", CubeListBuilder.create().texOffs(68, 76).addBox(-3.3F, -6.25F, -0.9F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2455F, 6.25F, 0.4978F, 0.0F, -0.2182F, 0.0F));

		// A yaw of -2.9234 rad is nearly a half turn, pointing this leg to the other side; its box
		// is mirrored so the shared texture at (20, 73) reads the right way round there.
		PartDefinition SpiderLeg3 = Torso2.addOrReplaceChild("SpiderLeg3", CubeListBuilder.create(), PartPose.offsetAndRotation(3.265F, -0.2129F, 3.9495F, 0.0F, -2.9234F, 0.0F));

		SpiderLeg3.addOrReplaceChild("SpiderLeg3_r1", CubeListBuilder.create().texOffs(20, 73).mirror().addBox(2.585F, -6.5058F, -1.2984F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.1124F, -1.5F, -1.6238F, 0.1682F, -0.1396F, -0.8845F));

		PartDefinition Joint2 = SpiderLeg3.addOrReplaceChild("Joint2", CubeListBuilder.create(), PartPose.offset(-10.1331F, -7.75F, -1.674F));

		Joint2.addOrReplaceChild("Joint2_r1", CubeListBuilder.create().texOffs(68, 76).addBox(-3.3F, -6.25F, -1.2984F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0207F, 6.25F, 0.0503F, 0.0F, -0.2182F, 0.0F));

		// Same structure as SpiderLeg2 but with an extra tilt of -0.3073 about x, and its joint
		// geometry turned by +0.3927 rad, about 22.5 degrees.
		PartDefinition SpiderLeg = Torso2.addOrReplaceChild("SpiderLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.1293F, -1.1129F, 4.1273F, 0.0F, -0.3927F, 0.0F));

		SpiderLeg.addOrReplaceChild("SpiderLeg_r1", CubeListBuilder.create().texOffs(20, 73).addBox(2.585F, -6.5058F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -0.6F, 2.9F, -0.3073F, 0.2485F, -0.9113F));

		PartDefinition Joint3 = SpiderLeg.addOrReplaceChild("Joint3", CubeListBuilder.create(), PartPose.offset(-9.5249F, -6.85F, 3.7802F));

		Joint3.addOrReplaceChild("Joint3_r1", CubeListBuilder.create().texOffs(68, 76).addBox(-3.3F, -6.25F, -0.9F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1249F, 6.25F, -0.8802F, 0.0F, 0.3927F, 0.0F));

		PartDefinition SpiderLeg4 = Torso2.addOrReplaceChild("SpiderLeg4", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5037F, -0.2129F, 5.0481F, 0.0F, 2.7314F, 0.0F));

		SpiderLeg4.addOrReplaceChild("SpiderLeg4_r1", CubeListBuilder.create().texOffs(20, 73).mirror().addBox(2.585F, -6.5058F, -0.4132F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6617F, -1.5F, 3.0924F, -0.3073F, 0.2485F, -0.9113F));

		PartDefinition Joint4 = SpiderLeg4.addOrReplaceChild("Joint4", CubeListBuilder.create(), PartPose.offset(-8.8249F, -7.75F, 3.8802F));

		Joint4.addOrReplaceChild("Joint4_r1", CubeListBuilder.create().texOffs(68, 76).addBox(-3.3F, -6.25F, -0.4132F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1632F, 6.25F, -0.7878F, 0.0F, 0.3927F, 0.0F));

		Torso2.addOrReplaceChild("Visor2", CubeListBuilder.create().texOffs(68, 58).addBox(-4.5F, -4.5F, -0.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 33).addBox(-4.5F, 0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 73).addBox(0.5F, 0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0707F, -1.1629F, -7.0727F));

		// Both hat cubes share one -0.1396 rad, about 8 degree, roll about z from this empty
		// pivot, so they lean together.
		PartDefinition ChefHat2 = Torso2.addOrReplaceChild("ChefHat2", CubeListBuilder.create(), PartPose.offset(-1.2293F, -9.6129F, -0.5727F));

		ChefHat2.addOrReplaceChild("ChefHat_r1", CubeListBuilder.create().texOffs(44, 60).addBox(-3.0F, -0.05F, -3.2F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		ChefHat2.addOrReplaceChild("ChefHat_r2", CubeListBuilder.create().texOffs(44, 88).addBox(-4.0F, -4.4637F, -3.991F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.1396F));

		// Pivot -6.1727 plus box z 0.5 gives -5.6727, 0.1 in front of the Torso2 face at -5.5727.
		Torso2.addOrReplaceChild("Mouth2", CubeListBuilder.create().texOffs(22, 46).addBox(-4.5F, -1.0F, 0.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0707F, 1.9371F, -6.1727F));

		Torso2.addOrReplaceChild("Tie2", CubeListBuilder.create().texOffs(52, 73).addBox(-1.5F, -2.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0707F, 5.5371F, -6.1727F));

		// 14.0629 + 7.9371 puts the leg centre at y 22.0, so the box spans 20.0 to 24.0 like the
		// first body's legs.
		Torso2.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(68, 65).addBox(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.8293F, 7.9371F, -1.5727F));

		Torso2.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(68, 65).mirror().addBox(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.9707F, 7.9371F, -1.5727F));

		// 4.3773 - 0.95 = 3.4273, exactly Torso2's back face at -5.5727 + 9, so this backpack also
		// sits flush.
		PartDefinition Backpack2 = Torso2.addOrReplaceChild("Backpack2", CubeListBuilder.create().texOffs(22, 51).addBox(-3.4F, -2.7333F, -0.95F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0293F, -2.3295F, 4.3773F));

		Backpack2.addOrReplaceChild("Backpack_r1", CubeListBuilder.create().texOffs(36, 48).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -3.5333F, 1.35F, -0.3491F, 0.0F, 0.0F));

		// As a child of Backpack2 the tail and all four of its rotated segments move with the
		// backpack.
		PartDefinition ScorpionTail = Backpack2.addOrReplaceChild("ScorpionTail", CubeListBuilder.create().texOffs(70, 40).addBox(-1.0833F, -12.0969F, 0.975F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0833F, -2.2364F, -0.025F));

		ScorpionTail.addOrReplaceChild("ScorpionTail_r1", CubeListBuilder.create().texOffs(40, 73).addBox(-0.05F, -2.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, -15.7158F, -3.0933F, 0.2182F, 0.0F, 0.0F));

		ScorpionTail.addOrReplaceChild("ScorpionTail_r2", CubeListBuilder.create().texOffs(72, 22).addBox(-2.05F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-1.05F, -1.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, -15.6158F, -4.0933F, 0.2182F, 0.0F, 0.0F));

		// 1.0036 rad is about 57.5 degrees, tipping these long segments up toward the stinger.
		ScorpionTail.addOrReplaceChild("ScorpionTail_r3", CubeListBuilder.create().texOffs(20, 63).addBox(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0167F, -16.1969F, 4.875F, 1.0036F, 0.0F, 0.0F));

		ScorpionTail.addOrReplaceChild("ScorpionTail_r4", CubeListBuilder.create().texOffs(40, 36).addBox(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0167F, -4.3969F, 3.175F, 1.0036F, 0.0F, 0.0F));
		// Every texOffs region must fit in 128x128; for example Torso2's 11x13x9 box needs
		// 2*(9+11) = 40 pixels across and 9+13 = 22 down, so from (88, 87) it ends exactly at x
		// 128 and at y 109.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the state for the frame being drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position, walk speed, age and the two view angles are read into locals under their
		// usual model names; no part is posed from them here, so every part keeps the pose from
		// createBodyLayer.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
