/*
 * Builds a four-legged block mesh in which every box sits in its own rotated child part, and links
 * the named groups for rendering. createBodyLayer hangs the head and four legs under an empty
 * Torso pivot. The torso, the head and each leg also get an Explosion group that holds a smaller
 * box. All of this is laid out on a 64 by 64 texture. After baking, the root is passed to the
 * constructor, which fetches those groups by name along the same parent chain.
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

public class Modelstreaker extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modelstreaker"), "main");
	public final ModelPart Torso;
	public final ModelPart Explosion;
	public final ModelPart Head;
	public final ModelPart Explosion2;
	public final ModelPart Leg;
	public final ModelPart Explosion3;
	public final ModelPart Leg2;
	public final ModelPart Explosion4;
	public final ModelPart Leg3;
	public final ModelPart Explosion5;
	public final ModelPart Leg4;
	public final ModelPart Explosion6;
	/**
	 * Only the named groups are kept as fields, and the cube_r children are reached through them.
	 * Each Explosion part is fetched from the part it was added under. A renamed or moved part
	 * makes getChild fail.
	 */
	public Modelstreaker(ModelPart root) {
		super(root);
		this.Torso = root.getChild("Torso");
		this.Explosion = this.Torso.getChild("Explosion");
		this.Head = this.Torso.getChild("Head");
		this.Explosion2 = this.Head.getChild("Explosion2");
		this.Leg = this.Torso.getChild("Leg");
		this.Explosion3 = this.Leg.getChild("Explosion3");
		this.Leg2 = this.Torso.getChild("Leg2");
		this.Explosion4 = this.Leg2.getChild("Explosion4");
		this.Leg3 = this.Torso.getChild("Leg3");
		this.Explosion5 = this.Leg3.getChild("Explosion5");
		this.Leg4 = this.Torso.getChild("Leg4");
		this.Explosion6 = this.Leg4.getChild("Explosion6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso has no boxes of its own and serves as the pivot everything hangs from. Its y of
		// 16.3098 plus each leg's 2.3902 puts every leg pivot at y 18.7.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(0.1571F, 16.3098F, 0.3183F));

		PartDefinition cube_r1 = Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 9).addBox(1.0445F, -3.6413F, -0.2F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1571F, -2.9098F, -1.7183F, -1.5708F, -1.3963F, 1.5708F));

		// A rotation of -1.5708 rad (a quarter turn) about Y swaps the box's X and Z extents, so
		// this 5 wide by 6 deep box appears 6 wide by 5 deep. Every box below also gets a quarter
		// turn about Y, in one direction or the other.
		PartDefinition cube_r2 = Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 18).addBox(-2.5F, -5.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0429F, -1.3098F, -0.2183F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Explosion = Torso.addOrReplaceChild("Explosion", CubeListBuilder.create(), PartPose.offset(0.0429F, -1.3098F, -0.2183F));

		// Explosion shares cube_r2's pivot and rotation, so its 3 by 8 by 4 box lies wholly inside
		// the 5 by 10 by 6 torso box, 1 unit in from each face.
		PartDefinition cube_r3 = Explosion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 52).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Head = Torso.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.1429F, -6.3098F, -0.2183F));

		PartDefinition cube_r4 = Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -12.4F, -5.2F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 3.4F, -0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Explosion2 = Head.addOrReplaceChild("Explosion2", CubeListBuilder.create(), PartPose.offset(0.0F, -4.5F, 0.0F));

		// The -4.5 offset plus this 7.9 gives (-0.7, 3.4, -0.5), the same pivot as cube_r4. The
		// 7-unit box, spanning -3 to 4, -11.4 to -4.4 and -4.2 to 2.8, sits 1 unit inside the
		// 9-unit head box on every side.
		PartDefinition cube_r5 = Explosion2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 50).addBox(-3.0F, -11.4F, -4.2F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 7.9F, -0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg = Torso.addOrReplaceChild("Leg", CubeListBuilder.create(), PartPose.offset(-2.1571F, 2.3902F, -2.0183F));

		// In model space this box spans y 18.7 + 0.6 - 0.3 = 19.0 to 24.0.
		PartDefinition cube_r6 = Leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(22, 18).addBox(-2.0F, -0.3F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Explosion3 = Leg.addOrReplaceChild("Explosion3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.6F, -2.0F));

		// Explosion3's 2.6, this part's -2.0 and the box's y range of 0.3 to 3.7 give y 19.6 to
		// 23.0, which is within the leg box's 19 to 24.
		PartDefinition cube_r7 = Explosion3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 59).addBox(-1.0F, 0.3F, -1.2F, 2.0F, 3.4F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg2 = Torso.addOrReplaceChild("Leg2", CubeListBuilder.create(), PartPose.offset(1.8429F, 2.3902F, -2.0183F));

		PartDefinition cube_r8 = Leg2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(22, 18).addBox(-2.0F, -0.3F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Explosion4 = Leg2.addOrReplaceChild("Explosion4", CubeListBuilder.create(), PartPose.offset(0.4F, 2.6F, -2.0F));

		PartDefinition cube_r9 = Explosion4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-1.0F, -1.7F, -1.2F, 2.0F, 3.4F, 2.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Leg3 = Torso.addOrReplaceChild("Leg3", CubeListBuilder.create(), PartPose.offset(-2.1571F, 2.3902F, 1.3817F));

		// The back legs reach the same span with other numbers: 18.7 + 2.6 - 2.3 = 19.0 to 24.0.
		// mirror flips this box's texture, and mirror(false) stops that for any later box.
		PartDefinition cube_r10 = Leg3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(22, 18).mirror().addBox(-2.0F, -2.3F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.6F, 2.2F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Explosion5 = Leg3.addOrReplaceChild("Explosion5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.6F, 2.2F));

		// Like cube_r7, this box spans y 18.7 + 2.6 - 1.7 = 19.6 to 23.0.
		PartDefinition cube_r11 = Explosion5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-1.0F, -1.7F, -1.2F, 2.0F, 3.4F, 2.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Leg4 = Torso.addOrReplaceChild("Leg4", CubeListBuilder.create(), PartPose.offset(2.2429F, 2.3902F, 1.3817F));

		PartDefinition cube_r12 = Leg4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(22, 18).addBox(-2.0F, -2.3F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6F, 2.2F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Explosion6 = Leg4.addOrReplaceChild("Explosion6", CubeListBuilder.create(), PartPose.offset(0.0F, 2.6F, 2.2F));

		PartDefinition cube_r13 = Explosion6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 59).addBox(-1.0F, -1.7F, -1.2F, 2.0F, 3.4F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Every texOffs above is a pixel corner on this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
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
