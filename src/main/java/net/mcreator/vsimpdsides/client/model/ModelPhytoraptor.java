/*
 * Defines the geometry of a small two-legged raptor model for rendering. createBodyLayer builds a
 * tree rooted at Body with legs, arms, a tail and a neck that carries the head and lower jaw, and
 * returns it with a 128 by 128 texture size. The constructor receives the baked root and looks up
 * each part by those names, following the same nesting. Several groups hold no boxes of their own:
 * Arm, Neck and Tail are only pivots for rotated child boxes, so turning a group swings all of its
 * children together.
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

public class ModelPhytoraptor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's baked "main" layer in the vs_impostor_dsides namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "model_phytoraptor"), "main");
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Arm2;
	public final ModelPart Arm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart BottomJaw;
	public final ModelPart Tail;

	/**
	 * The lookups must follow the nesting from createBodyLayer. Head is fetched from Neck and
	 * BottomJaw from Head, so each parent field must be set before its child is looked up.
	 */
	public ModelPhytoraptor(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Leg = this.Body.getChild("Leg");
		this.Leg2 = this.Body.getChild("Leg2");
		this.Arm2 = this.Body.getChild("Arm2");
		this.Arm = this.Body.getChild("Arm");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.BottomJaw = this.Head.getChild("BottomJaw");
		this.Tail = this.Body.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's 6x5x12 box at (0,0) takes 2*(12+6) = 36 by 12+5 = 17 texture pixels. That is why
		// later boxes start at column 36 or row 17.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0974F, -5.0278F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 17.0974F, -0.9722F));

		// Leg bottoms land at 17.0974+1.9026+5 = 24, the model-space ground line. The two legs sit
		// at x -1.5 and 1.5 and share one texture region, one copy mirrored.
		Body.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(0, 49).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 1.9026F, 0.9722F));

		Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(0, 49).mirror().addBox(-1.5F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.5F, 1.9026F, 0.9722F));

		// Arm2's box runs from its pivot outward along +x. The two small claws are turned 0.2618
		// rad, about 15 degrees, in opposite directions around y.
		PartDefinition Arm2 = Body.addOrReplaceChild("Arm2", CubeListBuilder.create().texOffs(36, 12).mirror().addBox(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, -1.0974F, -2.5278F));

		Arm2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(41, 46).mirror().addBox(-1.0F, -0.9F, -0.5F, 2.0F, 1.8F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7F, 0.0F, 0.7F, 0.0F, -0.2618F, 0.0F));

		Arm2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(41, 46).mirror().addBox(-1.0F, -0.9F, -0.5F, 2.0F, 1.8F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7F, 0.0F, -0.7F, 0.0F, 0.2618F, 0.0F));

		// Arm has no boxes of its own. Its children are turned by pi around both x and z, which
		// equals a half turn around y and flips x.
		PartDefinition Arm = Body.addOrReplaceChild("Arm", CubeListBuilder.create(), PartPose.offset(-3.1F, -1.0974F, -2.5278F));

		// After the flip, the box spanning x -3.35 to 0.65 at offset -3.25 ends up at -3.9 to 0.1.
		// It therefore reaches outward along -x, mirroring Arm2.
		Arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 12).mirror().addBox(-3.35F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(41, 46).mirror().addBox(0.4852F, -0.9F, -0.8267F, 2.0F, 1.8F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 0.0F, 0.0F, -3.1416F, -0.2618F, 3.1416F));

		Arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(41, 46).mirror().addBox(0.4852F, -0.9F, -0.1733F, 2.0F, 1.8F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 0.0F, 0.0F, -3.1416F, 0.2618F, 3.1416F));

		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(1.1F, 0.5769F, -4.6992F));

		// The neck block is pitched -1.2654 rad, about -72.5 degrees, so it rises from the body
		// toward the head. Head is parented to Neck, not to this rotated box, so the head itself
		// is not tilted.
		Neck.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 46).addBox(-3.0F, -2.5F, -3.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.049F, -2.8855F, 1.2012F, -1.2654F, 0.0F, 0.0F));

		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(26, 33).addBox(-2.425F, -2.9324F, -6.4672F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 46).addBox(-1.925F, 1.0676F, -5.8672F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.126F, -7.7016F, 0.6112F));

		// A zero-width plane tilted -0.48 rad, about -27.5 degrees, forming a flat crest on top of
		// the head.
		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(53, 25).addBox(0.05F, -4.2303F, -2.2415F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.025F, -1.4426F, -0.2828F, -0.48F, 0.0F, 0.0F));

		// As a child of Head, the jaw follows any head rotation. It can also be rotated on its own
		// around its pivot at the back of the mouth.
		Head.addOrReplaceChild("BottomJaw", CubeListBuilder.create().texOffs(48, 46).addBox(-1.9F, -1.25F, -8.4F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(36, 0).addBox(-2.4F, -0.25F, -9.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.025F, 1.3176F, 2.5328F));

		// Tail is an empty pivot behind the body. Its three children share offset z 8.275 and a
		// half turn around x, which turns their boxes upside down and front-to-back.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, -1.5899F, 6.8383F));

		Tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 17).addBox(0.0F, -2.5F, -4.75F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 8.275F, 3.1416F, 0.0F, 0.0F));

		// Zero-width fin planes above and below the tail core, each 13 pixels long.
		Tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 17).addBox(0.0F, -2.5F, -4.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 8.275F, 3.1416F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 55).addBox(0.0F, -0.5F, -4.75F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-1.0F, -2.5F, -1.75F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 8.275F, 3.1416F, 0.0F, 0.0F));
		// Texture offsets reach at most row 55 plus box height, within this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
