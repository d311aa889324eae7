/*
 * Builds a fixed mesh for the flashbang model and draws it. createBodyLayer adds one root child,
 * "bone", with all other parts nested below it, and returns the mesh together with the 64 by 64
 * size. The constructor expects a root that contains "bone" and keeps only that part. Because the
 * per-frame method is empty, every call to m_7695_ draws the parts in exactly the poses
 * createBodyLayer set.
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
 * Modelo MCreator para flashbang.
 */
public class ModelFlashbang<T extends Entity> extends EntityModel<T> {
    /**
     * Ties this model's layer to the namespace "cosas_del_dedsafio_2", the path "model_flashbang"
     * and the layer name "main". The namespace differs from the dedsafio package name, so any
     * lookup of this layer has to use these exact strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "cosas_del_dedsafio_2", "model_flashbang"), "main");

    /**
     * This is the only part kept as a field. Cabeza, BD, BI, PD, PI, bone2 and every cube_r child
     * hang beneath it, so drawing it draws the whole mesh.
     */
    public final ModelPart bone;

    public ModelFlashbang(ModelPart root) {
        // The string must match the "bone" name given in createBodyLayer; if one is renamed
        // without the other, the lookup fails when the model is built.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Keeps no state, so each call builds a new mesh definition from scratch.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition root = meshDefinition.m_171576_();

        // bone holds no boxes of its own and serves only as the common parent. Its pose 0, 24, 0
        // sits under every child's pose and it has no rotation, so Cabeza's second value of -33
        // ends up at 24 - 33 = -9 relative to the root.
        PartDefinition bone = root.m_171599_(
                "bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // The sixth value of this box call is 0, and the same holds for every box under BD, BI, PD
        // and PI. Only bone2's boxes use 1 there.
        bone.m_171599_(
                "Cabeza",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-8.0F, -17.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -33.0F, 1.0F)
        );

        // BD holds two boxes itself and two children. The children's poses are relative to BD's
        // pose, so moving BD moves cube_r1 and cube_r2 with it.
        PartDefinition bd = bone.m_171599_(
                "BD",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 38)
                        .m_171488_(-7.6197F, 5.8285F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 36)
                        .m_171488_(-9.6197F, 8.8285F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.3803F, -30.8285F, 1.0F)
        );

        // cube_r1 and cube_r2 both use the offset pair 20, 16, so both start from the same region
        // of the 64 by 64 texture.
        bd.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 16)
                        .m_171488_(-7.0723F, -0.8308F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5871F, 2.1896F, 0.0F, 0.0F, 0.0F, 0.4363F)
        );

        bd.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 16)
                        .m_171488_(-3.4098F, -6.4975F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8189F, 1.2748F, 0.0F, 0.0F, 0.0F, 1.5272F)
        );

        // BI holds no boxes, but its pose call takes six values instead of three. The nonzero
        // fourth value, 0.1309, therefore applies to all four children below it.
        PartDefinition bi = bone.m_171599_(
                "BI",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.6622F, -30.7328F, 1.0F, 0.1309F, 0.0F, 0.0F)
        );

        bi.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(-1.531F, -6.4054F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
        );

        // cube_r4 reuses the offset pair 16, 36 from BD's second box, and cube_r5 reuses 35, 38
        // from BD's first box. cube_r3 and cube_r6 share 0, 16.
        bi.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 36)
                        .m_171488_(-4.0F, -4.5F, 1.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.3378F, 16.2328F, 0.0F, -3.0107F, 0.0F, 3.1416F)
        );

        bi.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 38)
                        .m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.8378F, 8.252F, 0.2928F, -0.1308F, -0.0057F, -0.0433F)
        );

        bi.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(3.2886F, -1.0556F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4555F, 2.0939F, 0.0F, 0.0F, 0.0F, -0.4363F)
        );

        // PD and PI follow the same pattern with flipped signs on their first values. PD sits at
        // -1 and PI at 1, PD's boxes start at -4 and -6 while PI's start at 2 and 4, and their
        // children sit at 1 and -1.
        PartDefinition pd = bone.m_171599_(
                "PD",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 25)
                        .m_171488_(-4.0F, 8.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 38)
                        .m_171488_(-6.0F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -16.0F, 0.0F)
        );

        pd.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 21)
                        .m_171488_(-3.0F, 0.0F, 1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F)
        );

        PartDefinition pi = bone.m_171599_(
                "PI",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 26)
                        .m_171488_(2.0F, 8.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 38)
                        .m_171488_(4.0F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -16.0F, 0.0F)
        );

        pi.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 36)
                        .m_171488_(-1.0F, 0.0F, 1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3491F)
        );

        // bone2's three boxes all use the offset pair 32, 36. They are the only boxes in this mesh
        // with 1 rather than 0 as the sixth value.
        bone.m_171599_(
                "bone2",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 36)
                        .m_171488_(-3.0F, -11.0F, 0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 36)
                        .m_171488_(-2.5F, -15.0F, 0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 36)
                        .m_171488_(-2.0F, -25.0F, 0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -9.0F, 0.0F)
        );

        // The 64, 64 passed with the mesh bounds the offset pairs used above. The largest of those
        // is 36 across and 38 down, so every pair stays inside it.
        return LayerDefinition.m_171565_(meshDefinition, 64, 64);
    }

    /**
     * The body is empty, so the entity, limb swing, age and head angles passed in change no part,
     * and the mesh keeps its createBodyLayer poses on every frame.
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
        // Only bone receives the stack, consumer, light, overlay and colour. Its children are
        // reached through it, which is why no other part needs a field.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
