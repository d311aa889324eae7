/*
 * Builds and draws a box-built entity model made of five top-level groups, Cuerno, Cuerno2, bone2,
 * bone3 and bone, each holding rotated child parts. createBodyLayer describes the whole tree and
 * returns it as a LayerDefinition. The constructor receives the part tree made from that
 * definition and keeps the five top-level parts in fields. m_6973_ moves nothing, and m_7695_
 * passes its drawing arguments unchanged to each of the five parts in turn. Cuerno and Cuerno2,
 * and bone2 and bone3, are built as near mirror images: their y and z rotations have opposite
 * signs and their cubes sit on opposite sides of x.
 */
package net.mcreator.dedsafio.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, since no entity data is read anywhere in the class.
 */
public class Modelrevil<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of namespace dedsafio, path modelrevil and layer name main; being static
     * final, one instance is shared by every user of the class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio", "modelrevil"), "main");
    /**
     * The five part fields are final and set only in the constructor; the cube_r children have no
     * fields of their own and are reached only through these parents.
     */
    public final ModelPart Cuerno;
    public final ModelPart Cuerno2;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone;

    /**
     * The root passed in must hold children under exactly the five names used here; those strings
     * match the names given to the same parts in createBodyLayer, so renaming a part in one place
     * means renaming it in the other.
     */
    public Modelrevil(ModelPart root) {
        this.Cuerno = root.m_171324_("Cuerno");
        this.Cuerno2 = root.m_171324_("Cuerno2");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone = root.m_171324_("bone");
    }

    /**
     * Static and stateless: each call builds a fresh MeshDefinition, so it can be called before
     * any instance of the class exists.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All five top-level groups are added to this one root definition; every cube_r part is
        // added under one of them, not under the root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The group itself is given no boxes (an empty CubeListBuilder), only a pose; all of its
        // geometry comes from the nine children below.
        PartDefinition Cuerno = partdefinition.m_171599_("Cuerno", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0928F, -42.099F, 4.5F, 0.0044F, -0.005F, -0.218F));

        // All nine children of Cuerno share the same first three pose values, so their own
        // rotations are the only thing that varies; added to Cuerno's values, x gives 2.0928 -
        // 2.0928 = 0, y gives -42.099 + 14.099 = -28 and z gives 4.5 + 0.5 = 5, the same sum found
        // in every other group.
        PartDefinition cube_r1 = Cuerno.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 208).m_171488_(-49.4122F, 16.357F, 0.2942F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, -0.1265F, 0.0338F, 0.0851F));

        PartDefinition cube_r2 = Cuerno.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 65).m_171488_(-54.3645F, 12.9338F, -1.857F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, -0.1304F, 0.0114F, -0.088F));

        PartDefinition cube_r3 = Cuerno.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(198, 141).m_171488_(-50.7775F, -20.6877F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.5672F));

        PartDefinition cube_r4 = Cuerno.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 188).m_171488_(-43.1039F, -28.513F, -5.75F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.6981F));

        PartDefinition cube_r5 = Cuerno.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-30.6334F, -40.1827F, -6.25F, 11.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.9599F));

        PartDefinition cube_r6 = Cuerno.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(152, 34).m_171488_(-15.0772F, -44.3678F, -7.25F, 16.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.6109F));

        PartDefinition cube_r7 = Cuerno.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-19.7503F, -44.955F, -6.75F, 24.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -1.0472F));

        PartDefinition cube_r8 = Cuerno.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 155).m_171488_(-30.4507F, -32.7732F, -7.75F, 13.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r9 = Cuerno.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-31.3809F, -20.2703F, -8.75F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.6981F));

        // Same shape as Cuerno with the x offset and the y and z angles negated: 2.0928 becomes
        // -2.0928, -0.005 becomes 0.005 and -0.218 becomes 0.218, while y, z and the x angle are
        // kept.
        PartDefinition Cuerno2 = partdefinition.m_171599_("Cuerno2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0928F, -42.099F, 4.5F, 0.0044F, 0.005F, 0.218F));

        // Worked mirror example: cube_r1 starts at x -49.4122 and is 2 wide, so it spans -49.4122
        // to -47.4122; this cube starts at 47.4122 with the same width, spanning 47.4122 to
        // 49.4122, the exact reflection. Each cube here is wrapped in m_171480_() and
        // m_171555_(false) so the setting stays on that one cube only.
        PartDefinition cube_r10 = Cuerno2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 208).m_171480_().m_171488_(47.4122F, 16.357F, 0.2942F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, -0.1265F, -0.0338F, -0.0851F));

        PartDefinition cube_r11 = Cuerno2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(130, 65).m_171480_().m_171488_(48.3645F, 12.9338F, -1.857F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, -0.1304F, -0.0114F, 0.088F));

        PartDefinition cube_r12 = Cuerno2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(198, 141).m_171480_().m_171488_(43.7775F, -20.6877F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.5672F));

        PartDefinition cube_r13 = Cuerno2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 188).m_171480_().m_171488_(34.1039F, -28.513F, -5.75F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.6981F));

        PartDefinition cube_r14 = Cuerno2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171480_().m_171488_(19.6334F, -40.1827F, -6.25F, 11.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.9599F));

        // The wide cubes are reflected the same way: cube_r6 spans -15.0772 to 0.9228 over its
        // width of 16, and this one spans -0.9228 to 15.0772.
        PartDefinition cube_r15 = Cuerno2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 34).m_171480_().m_171488_(-0.9228F, -44.3678F, -7.25F, 16.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 0.6109F));

        PartDefinition cube_r16 = Cuerno2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171480_().m_171488_(-4.2497F, -44.955F, -6.75F, 24.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, 1.0472F));

        PartDefinition cube_r17 = Cuerno2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 155).m_171480_().m_171488_(17.4507F, -32.7732F, -7.75F, 13.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r18 = Cuerno2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171480_().m_171488_(12.3809F, -20.2703F, -8.75F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0928F, 14.099F, 0.5F, 0.0F, 0.0F, -0.6981F));

        // Takes only three values, so the group gets no rotation of its own; the tilt of its
        // pieces comes entirely from the cube_r children.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.5F, 22.5F, -17.0F));

        // The children's first three values again cancel the group's: 25.5 - 25.5 = 0, -50.5 +
        // 22.5 = -28, 22.0 - 17.0 = 5.
        PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(178, 208).m_171488_(-35.8751F, 43.4899F, -22.3F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -50.5F, 22.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 208).m_171488_(-38.2231F, 23.8707F, -18.2523F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -50.5F, 22.0F, -0.0865F, -0.0114F, -0.4358F));

        PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(188, 155).m_171488_(-49.0649F, 29.6092F, -9.901F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -50.5F, 22.0F, -0.2F, -0.2324F, -0.4129F));

        // Reuses the pair 188, 155 and the 6 by 6 by 8 size of cube_r21, but is placed at positive
        // x with a much larger z angle of 1.2417, so the two copies point in different directions
        // within the same group.
        PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(188, 155).m_171488_(30.7223F, 44.2824F, -9.6786F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -50.5F, 22.0F, -0.2099F, 0.2236F, 1.2417F));

        // One child can carry several boxes: each m_171514_ pair applies to the m_171488_ box that
        // follows it, so this part gets two boxes with their own pairs, 86, 188 and 178, 180.
        PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 188).m_171488_(-11.1147F, 37.6734F, -9.0867F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 180).m_171488_(-14.1336F, 22.8014F, -11.1011F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -50.5F, 22.0F, -0.3054F, 0.0F, 0.4363F));

        // Not an exact reflection of bone2: x is 24.5 rather than 25.5 and y is 20.5 rather than
        // 22.5, which the child offsets of -24.5 and -48.5 below offset back to the shared sum of
        // 0, -28, 5.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.5F, 20.5F, -17.0F));

        // Mirrors cube_r19 with the z angle flipped from -0.0436 to 0.0436; each mirror-flagged
        // box is closed with m_171555_(false) before the next is added.
        PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(178, 208).m_171480_().m_171488_(29.0875F, 42.6671F, -22.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.5F, -48.5F, 22.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 208).m_171480_().m_171488_(32.8398F, 23.0324F, -18.0283F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.5F, -48.5F, 22.0F, -0.0865F, 0.0114F, 0.4358F));

        PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(188, 155).m_171480_().m_171488_(42.6443F, 28.7598F, -9.8602F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.5F, -48.5F, 22.0F, -0.2F, 0.2324F, 0.4129F));

        PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(188, 155).m_171480_().m_171488_(-35.8252F, 43.9764F, -9.6378F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.5F, -48.5F, 22.0F, -0.2099F, -0.2236F, -1.2417F));

        // Unlike its twin in bone2, the second box here is 13 deep rather than 12 and uses the
        // pair 128, 180 rather than 178, 180.
        PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 188).m_171480_().m_171488_(5.4951F, 36.8053F, -9.0458F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 180).m_171488_(2.0725F, 20.6696F, -11.7733F, 12.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.5F, -48.5F, 22.0F, -0.3054F, 0.0F, -0.4363F));

        // Unlike the other four groups, bone carries seven boxes directly as well as children; the
        // largest is 47 by 36 by 29 and spans x -47.5 to -0.5.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.5F, -67.5F, 4.0F, 47.0F, 36.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(198, 121).m_171488_(-27.25F, -48.5F, 1.75F, 7.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 188).m_171480_().m_171488_(-6.0F, -53.75F, 2.5F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(112, 188).m_171488_(-47.75F, -53.75F, 2.5F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-42.5F, -39.5F, 6.0F, 38.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-46.5F, -74.5F, 8.0F, 45.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 122).m_171488_(-40.5F, -75.5F, 8.2F, 33.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(22.5F, 20.5F, -14.0F));

        // cube_r29 and cube_r30 form a pair with z angles of -0.2618 and 0.2618; each uses the
        // same three pairs, 72, 150 and 204, 75 and 188, 169, with m_171480_() set on the opposite
        // boxes in the other part.
        PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 150).m_171480_().m_171488_(-0.4054F, -1.0517F, -16.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(204, 75).m_171488_(-17.979F, -4.0582F, -16.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 169).m_171480_().m_171488_(2.4652F, -1.5688F, -17.05F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 150).m_171488_(-10.4924F, -0.2753F, -16.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 169).m_171488_(-19.3629F, -0.7923F, -17.05F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 75).m_171480_().m_171488_(4.0472F, -3.5405F, -16.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.0F, 0.0F, 0.2618F));

        // cube_r31 and cube_r32 hold the same 33 by 10 by 4 box tilted in opposite directions
        // about x, 0.4363 and -0.4363, with z starts of 15.7115 and -21.0709.
        PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-18.0F, -20.4119F, 15.7115F, 33.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-18.0F, -19.778F, -21.0709F, 33.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, -0.4363F, 0.0F, 0.0F));

        // Five boxes in one part: four share y 33.4656 and z -11.0135 and are placed at x -12,
        // -6.6, -1.2 and 4.55; the 14-tall pair uses 46, 208 and the 11-tall pair 64, 208, and
        // only the two at positive x are mirror-flagged.
        PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 208).m_171480_().m_171488_(4.55F, 33.4656F, -11.0135F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 208).m_171480_().m_171488_(-1.2F, 33.4656F, -11.0135F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(64, 208).m_171488_(-12.0F, 33.4656F, -11.0135F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 208).m_171488_(-6.6F, 33.4656F, -11.0135F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 155).m_171488_(-12.25F, 17.5842F, -14.0957F, 22.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(126, 92).m_171488_(-13.5F, 12.0035F, -19.183F, 24.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.5236F, 0.0F, 0.0F));

        // cube_r35 and cube_r36 share the 17 by 4 by 29 box and the pair 106, 122, differing in x
        // start, in z angle sign (0.0873 against -0.0873) and in the mirror flag.
        PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(106, 122).m_171480_().m_171488_(-0.7591F, 11.4219F, -17.0F, 17.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(106, 122).m_171488_(-19.2295F, 11.1604F, -17.0F, 17.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -48.5F, 19.0F, 0.0F, 0.0F, -0.0873F));

        // Every pair passed to m_171514_ above stays below these two values of 256; the largest
        // first value used is 204 and the largest second is 208.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Reads none of its arguments and changes no part, so each part keeps the pose it was built
     * with in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the five top-level parts in the same order as the fields, with identical light,
     * overlay and colour values; the cube_r children are not named here and are drawn only as part
     * of these five.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Cuerno.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cuerno2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
