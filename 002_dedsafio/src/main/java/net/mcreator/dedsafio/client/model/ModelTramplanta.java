/*
 * Builds a fixed, two-jaw plant mesh on a 64 by 64 texture and draws it. The game bakes the layer
 * built by createBodyLayer and passes the baked root to the constructor, which keeps only the
 * "bone" part. Rendering draws that part together with both jaw subtrees, and the animation hook
 * leaves every part in its built pose.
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

public class ModelTramplanta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosas_del_dedsafio_2", "model_tramplanta"), "main");
	public final ModelPart bone;

	public ModelTramplanta(ModelPart root) {
		// The name "bone" must match the part name used in createBodyLayer; if either is renamed
		// alone, this lookup fails when the model is constructed.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.0F, -4.0F));

		PartDefinition lower_jaw = bone.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The pivot is at (2, 7, 4), and 3.1416 rad about x is half a turn, so the lower jaw's
		// cubes are drawn upside down around that pivot.
		PartDefinition lower_jaw_rotation = lower_jaw.m_171599_("lower_jaw_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, 4.0F, 3.1416F, 0.0F, 0.0F));

		// All six cubes share one tilt of -0.1745 rad (about -10 degrees) about z. The cubes with
		// a 0.0F size along one axis are flat panels, and each pair at u 30 and at u 38 samples
		// the same texture region.
		lower_jaw_rotation.m_171599_("lower_jaw_rotation_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.25F, -2.25F, -2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.25F, -2.25F, 3.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.25F, -3.25F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.25F, -13.25F, -5.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.25F, -13.25F, 5.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-0.25F, -13.25F, -5.0F, 4.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -7.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition upper_jaw = bone.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This uses the lower jaw's pivot but adds half a turn about y as well as about x, so the
		// upper jaw faces the opposite way.
		PartDefinition upper_jaw_rotation = upper_jaw.m_171599_("upper_jaw_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, 4.0F, 3.1416F, 3.1416F, 0.0F));

		upper_jaw_rotation.m_171599_("upper_jaw_rotation_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-1.0F, -5.5F, 6.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-1.0F, -16.5F, 7.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5312F, -2.8953F, -3.0F, 0.0F, 0.0F, -0.1309F));

		// This is a second upper-jaw group with the same -0.1309 rad (about -7.5 degrees) z tilt
		// as r1, pivoted at a different point.
		upper_jaw_rotation.m_171599_("upper_jaw_rotation_r2", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(3.75F, -1.25F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(3.75F, -13.25F, -5.0F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.75F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the jaws never move with the entity and only the pose from
	 * createBodyLayer is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every child jaw part with the same pose stack, light, overlay
		// and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
