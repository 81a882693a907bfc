/*
 * Builds a textured block model of a four-legged, long-necked animal in an adult form and a
 * smaller baby form, for rendering a living entity. The static createBodyLayer describes the part
 * tree with box sizes, texture offsets and pivot offsets on a 128 by 128 texture. The constructor
 * then takes the baked root made from that definition and looks up each named part, so the names
 * used in both places must match. Per-frame pose input arrives through setupAnim as a
 * LivingEntityRenderState.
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

public class Modelfloralbrontosaurus extends EntityModel<LivingEntityRenderState> {

    /**
     * Key under which the layer definition is found, pairing the mod namespace with the model name
     * and the "main" layer. The root handed to the constructor is baked from whatever definition
     * is registered under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vs_impostor_dsides", "modelfloralbrontosaurus"), "main");
    
    public final ModelPart Torso;
    public final ModelPart Leg4;
    public final ModelPart Leg2;
    public final ModelPart Leg3;
    public final ModelPart Tail;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Hair;
    public final ModelPart Leg;
    
    public final ModelPart Baby;
    public final ModelPart Leg7;
    public final ModelPart Leg8;
    public final ModelPart Leg5;
    public final ModelPart Leg6;
    public final ModelPart Tail2;
    public final ModelPart Neck2;
    public final ModelPart Head2;

    /**
     * Each getChild walks one level down the tree built in createBodyLayer. Head is looked up
     * through Neck and Hair through Head, mirroring how they are nested. A name missing at its
     * level makes getChild throw. The rotated cube_r parts are not fetched, since they move with
     * their parents.
     */
    public Modelfloralbrontosaurus(ModelPart root) {
                super(root);
        this.Torso = root.getChild("Torso");
        this.Leg4 = this.Torso.getChild("Leg4");
        this.Leg2 = this.Torso.getChild("Leg2");
        this.Leg3 = this.Torso.getChild("Leg3");
        this.Tail = this.Torso.getChild("Tail");
        this.Neck = this.Torso.getChild("Neck");
        this.Head = this.Neck.getChild("Head");
        this.Hair = this.Head.getChild("Hair");
        this.Leg = this.Torso.getChild("Leg");
        
        this.Baby = root.getChild("Baby");
        this.Leg7 = this.Baby.getChild("Leg7");
        this.Leg8 = this.Baby.getChild("Leg8");
        this.Leg5 = this.Baby.getChild("Leg5");
        this.Leg6 = this.Baby.getChild("Leg6");
        this.Tail2 = this.Baby.getChild("Tail2");
        this.Neck2 = this.Baby.getChild("Neck2");
        this.Head2 = this.Neck2.getChild("Head2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The torso box runs from y -4.9708 to 5.0292 around a pivot at 12.9708, so it spans y 8
        // to 18 in model space.
        PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.9708F, -11.849F, 14.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 12.9708F, 1.849F));

        // The leg heights are tuned so that every foot ends at y 24. For this leg that is 12.9708
        // + 2.0292 + 9 = 24. Leg2 reaches the same value with offset 3.0292 and a box bottom of 8.
        Torso.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(72, 65).addBox(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 2.0292F, 8.151F));

        // mirror() flips the texture mapping for the left-side legs, and mirror(false) resets the
        // builder so later boxes are not flipped.
        Torso.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(72, 65).mirror().addBox(-3.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.0F, 3.0292F, -8.849F));

        Torso.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(72, 65).addBox(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 2.0292F, -8.849F));

        // The boxes with zero x width are flat planes that show as fins along the tail. They are
        // textured on both faces from the same region.
        PartDefinition Tail = Torso.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(42, 53).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(24, 58).addBox(0.0F, -2.0F, 12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(1, 34).addBox(0.0F, -6.0F, -1.0F, 0.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.9708F, 11.151F));

        // The fin is rotated by pi radians about x around pivot (0, 5, 9.5). This turns its box y
        // range -2..5 into 0..7 and its z range into -1..19, which places it below the tail as a
        // copy of the upper fin.
        Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 27).addBox(0.0F, -2.0F, -9.5F, 0.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 9.5F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Neck = Torso.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, -11.7957F, -2.4427F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.1751F, -9.4063F));

        PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(42, 33).addBox(-4.0F, -7.8915F, -7.8853F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.9043F, -0.5573F));

        // Hair has no boxes of its own. It only holds a pivot on top of the head, so its tilted
        // child can be posed or hidden as one unit.
        PartDefinition Hair = Head.addOrReplaceChild("Hair", CubeListBuilder.create(), PartPose.offset(0.0F, -7.9085F, 1.8853F));

        // The tilt of -0.2618 radians is -15 degrees about x, which leans the crest plane
        // backward.
        Hair.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 0).addBox(0.0F, -2.0F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.283F, 0.1294F, -0.2618F, 0.0F, 0.0F));

        Torso.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(72, 65).mirror().addBox(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.0F, 2.0292F, 8.151F));

        // Baby model, a separate root part
        PartDefinition Baby = partdefinition.addOrReplaceChild("Baby", CubeListBuilder.create().texOffs(0, 113).addBox(-3.9821F, -3.3714F, -5.2821F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0179F, 19.3714F, 0.2821F));

        Baby.addOrReplaceChild("Leg7", CubeListBuilder.create().texOffs(116, 122).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4821F, 1.6286F, -3.7821F));

        Baby.addOrReplaceChild("Leg8", CubeListBuilder.create().texOffs(116, 122).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5179F, 1.6286F, 3.2179F));

        Baby.addOrReplaceChild("Leg5", CubeListBuilder.create().texOffs(116, 122).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4821F, 1.6286F, 3.2179F));

        Baby.addOrReplaceChild("Leg6", CubeListBuilder.create().texOffs(116, 122).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5179F, 1.6286F, -3.7821F));

        Baby.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(45, 84).addBox(-1.0F, -1.125F, -0.075F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(20, 87).addBox(0.0F, -1.125F, 5.925F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(72, 68).addBox(0.0F, -4.125F, -0.075F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(72, 71).addBox(0.0F, -0.125F, -0.075F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0179F, -2.2464F, 4.7929F));

        // Neck2 and Head2
        PartDefinition Neck2 = Baby.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(38, 35).addBox(-1.975F, -5.975F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1071F, -3.3964F, -3.3821F));
        // Head2 is offset 6.025 up from the neck pivot, which lines it up with the top of the neck
        // box at about -5.975.
        PartDefinition Head2 = Neck2.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(104, 0).addBox(-2.45F, -4.95F, -4.8F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.025F, -6.025F, -0.1F));
        // Tilted by -0.1309 radians, about -7.5 degrees, this is the baby's flat crest.
        Head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 36).addBox(0.0F, -4.0F, -4.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -3.45F, -0.3F, -0.1309F, 0.0F, 0.0F));

        // The texture size given here must match the texture sheet, because texOffs values such as
        // (116, 122) are scaled against 128.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // The walk position and speed, the age and the head rotations come from the render state
        // that the renderer fills each frame, not from the entity itself.
        final float limbSwing = state.walkAnimationPos;
        final float limbSwingAmount = state.walkAnimationSpeed;
        final float ageInTicks = state.ageInTicks;
        final float netHeadYaw = state.yRot;
        final float headPitch = state.xRot;
    }
}
