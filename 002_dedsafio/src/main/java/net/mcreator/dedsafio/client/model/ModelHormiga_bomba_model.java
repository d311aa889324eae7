/*
 * Builds the fixed mesh for Hormiga_bomba and draws it. createBodyLayer places eight parts
 * directly under the root: brazo2, pierna through pierna4, cuerpo, cabeza and bomba. Several of
 * those parts hold no boxes themselves and carry their boxes in cube_r children with their own
 * poses. The constructor looks up the same eight names and keeps one field for each, and m_7695_
 * passes identical arguments to each field in turn. The per-frame method is empty, so the parts
 * never leave the poses set in createBodyLayer.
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
 * Modelo MCreator para Hormiga_bomba.
 *
 * Textura de 64x64.
 */
public class ModelHormiga_bomba_model<T extends Entity> extends EntityModel<T> {
    /**
     * Uses the same namespace as the flashbang model, with the path "model_hormiga_bomba_model"
     * and the layer name "main". A lookup of this layer has to repeat these strings exactly.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "cosas_del_dedsafio_2", "model_hormiga_bomba_model"), "main");

    /**
     * There is one field per root child. The constructor and m_7695_ both list exactly these
     * eight, so a new root part added in createBodyLayer needs its own field, lookup and draw
     * call, or it is never drawn.
     */
    public final ModelPart brazo2;
    public final ModelPart pierna;
    public final ModelPart cuerpo;
    public final ModelPart cabeza;
    public final ModelPart pierna2;
    public final ModelPart pierna3;
    public final ModelPart pierna4;
    public final ModelPart bomba;

    /**
     * Each string has to match a name given to root in createBodyLayer. The order of the lookups
     * is free, but a missing or misspelt name makes construction fail.
     */
    public ModelHormiga_bomba_model(ModelPart root) {
        this.brazo2 = root.m_171324_("brazo2");
        this.pierna = root.m_171324_("pierna");
        this.cuerpo = root.m_171324_("cuerpo");
        this.cabeza = root.m_171324_("cabeza");
        this.pierna2 = root.m_171324_("pierna2");
        this.pierna3 = root.m_171324_("pierna3");
        this.pierna4 = root.m_171324_("pierna4");
        this.bomba = root.m_171324_("bomba");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition root = meshDefinition.m_171576_();

        // brazo2 holds no boxes. Its four children all use 0, 0, 0 as the first three pose values,
        // so each one sits at brazo2's origin. They differ only in the last three pose values and
        // in their boxes.
        PartDefinition brazo2 = root.m_171599_(
                "brazo2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, 9.0F, -22.0F, -1.3086F, -0.0378F, -0.0218F)
        );

        brazo2.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 5)
                        .m_171488_(17.0F, -26.0F, -12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1355F, 0.2595F, -0.035F)
        );

        brazo2.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 34)
                        .m_171488_(0.0F, -23.0F, -17.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1329F, -0.173F, 0.023F)
        );

        // cube_r3 and cube_r4 have the same box sizes, 2, 2, 6, and the same first two start
        // values, 10 and -21. Their boxes differ in the third start value (-21 against -11), and
        // their poses differ slightly.
        brazo2.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 35)
                        .m_171488_(10.0F, -21.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7335F, -0.8622F, -1.8406F)
        );

        brazo2.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 8)
                        .m_171488_(10.0F, -21.0F, -11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8313F, -0.8438F, -1.9704F)
        );

        // pierna, pierna2, pierna3 and pierna4 are built from one pattern. Each parent is empty
        // with 0.48 as its fourth pose value, and each has two children at 0, -7, 0 with fourth
        // values -0.7418 and -0.48 and identical box numbers. Only the parent's first and third
        // values and the texture offsets change. The first and third values are 0, 3 for pierna,
        // 5, 3 for pierna2, 6, 8 for pierna3 and -1, 8 for pierna4, so each pair is 5 or 7 apart
        // on the first value and 5 apart on the third.
        PartDefinition pierna = root.m_171599_(
                "pierna",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 31.0F, 3.0F, 0.48F, 0.0F, 0.0F)
        );

        pierna.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 47)
                        .m_171488_(-3.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F)
        );

        // This child holds two boxes that share its pose, so they always move as one piece.
        // pierna2, pierna3 and pierna4 repeat the same two boxes in cube_r11, cube_r13 and
        // cube_r15.
        pierna.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 50)
                        .m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 16)
                        .m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, 0.0F, 0.0F)
        );

        // cuerpo holds no boxes. Its three children share the pose values 0, -6, 7 and differ only
        // in the fourth value (0.1309, -0.2182 and -0.3054), so all three boxes are placed around
        // the same point.
        PartDefinition cuerpo = root.m_171599_(
                "cuerpo",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.3491F, 0.0F, 0.0F)
        );

        cuerpo.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(-3.0F, -8.0F, 1.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.1309F, 0.0F, 0.0F)
        );

        cuerpo.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 41)
                        .m_171488_(-2.0F, -11.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 7.0F, -0.2182F, 0.0F, 0.0F)
        );

        cuerpo.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 29)
                        .m_171488_(-3.0F, -19.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 7.0F, -0.3054F, 0.0F, 0.0F)
        );

        // cabeza and bomba are the only root parts with no children and a three-value pose, so
        // nothing in them is rotated. cabeza's six boxes all live in the part itself at 0, 1, 0.
        // Its offset pair 0, 16 is also used by cuerpo's cube_r7, and 0, 0 is also used by
        // pierna4's cube_r14.
        root.m_171599_(
                "cabeza",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 19)
                        .m_171488_(-2.0F, -17.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 16)
                        .m_171488_(2.0F, -17.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 39)
                        .m_171488_(-2.0F, -17.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 39)
                        .m_171488_(2.0F, -17.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 0)
                        .m_171488_(-3.0F, -10.0F, -5.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -11.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, 0.0F)
        );

        PartDefinition pierna2 = root.m_171599_(
                "pierna2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(5.0F, 31.0F, 3.0F, 0.48F, 0.0F, 0.0F)
        );

        // cube_r10 reuses the offset pair 0, 34, which brazo2's cube_r2 also uses.
        pierna2.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 34)
                        .m_171488_(-3.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F)
        );

        pierna2.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 50)
                        .m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 45)
                        .m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, 0.0F, 0.0F)
        );

        PartDefinition pierna3 = root.m_171599_(
                "pierna3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.0F, 31.0F, 8.0F, 0.48F, 0.0F, 0.0F)
        );

        pierna3.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 0)
                        .m_171488_(-3.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F)
        );

        pierna3.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 50)
                        .m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 45)
                        .m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, 0.0F, 0.0F)
        );

        PartDefinition pierna4 = root.m_171599_(
                "pierna4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 31.0F, 8.0F, 0.48F, 0.0F, 0.0F)
        );

        // cube_r14 starts at offset pair 0, 0, the same start as cabeza's largest box.
        pierna4.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.0F, -12.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F)
        );

        pierna4.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 29)
                        .m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 41)
                        .m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, 0.0F, 0.0F)
        );

        // bomba's four boxes have -39, -42, -43 and -44 as their second start value. Adding the
        // part's 24 gives -15, -18, -19 and -20 relative to the root.
        root.m_171599_(
                "bomba",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 18)
                        .m_171488_(-3.0F, -39.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 46)
                        .m_171488_(-1.0F, -42.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 48)
                        .m_171488_(-1.0F, -43.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(41, 48)
                        .m_171488_(0.0F, -44.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // Every offset pair above stays below 64 on both values. The largest first value is 48
        // (cube_r15) and the largest second value is 50 (cube_r6, cube_r11 and cube_r13).
        return LayerDefinition.m_171565_(meshDefinition, 64, 64);
    }

    /**
     * The body is empty, so none of the arguments has any effect and every part keeps the pose
     * from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // Each part receives the same stack, consumer, light, overlay and colour. Parts are
        // submitted in the order listed, and a part defined in createBodyLayer but left out of
        // this list would never be drawn.
        brazo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pierna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pierna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pierna3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pierna4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bomba.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
