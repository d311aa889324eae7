/*
 * Builds and animates a humanoid entity model: a head with a layered mask, a body, two arms and
 * two legs, laid out as a named part tree on a 128 by 128 texture. createBodyLayer describes that
 * tree by string names, and the constructor reads the baked root back by the same names, so the
 * two must stay in step. Each frame, m_6973_ turns the entity's look angles and limb swing into
 * angles on the head, arms and legs. m_7695_ then draws the six top-level parts with the caller's
 * pose stack, light, overlay and colour. Body is never animated, and Mask and bone are never set
 * directly because they sit under Head.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTiki<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dedsafio_by_forzaken", "model_tiki"), "main");
	/**
	 * Handles into the baked tree, each assigned once in the constructor; six of them are roots
	 * drawn by m_7695_, while Mask and bone are nested under Head.
	 */
	public final ModelPart Head;
	public final ModelPart Mask;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The lookups must follow the nesting used in createBodyLayer: Mask is read from Head and bone
	 * from Mask, because that is where they were added. None of the cube_r children is kept as a
	 * field, so they are reached only through their parents.
	 */
	public ModelTiki(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Mask = this.Head.m_171324_("Mask");
		this.bone = this.Mask.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it, and that
	 * returned part is what later calls build on, which is how Mask ends up under Head and bone
	 * under Mask. Body and both arms are given empty cube lists, so all of their geometry lives in
	 * cube_r children, each of which has its own six-value pose while the parent has only a
	 * three-value one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.3137F, -5.13F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
				.m_171488_(1.1F, -7.3137F, -6.13F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 47)
				.m_171488_(-4.1F, -7.3137F, -6.13F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.3137F, 2.13F));
		// cube_r1 and cube_r2 form a mirrored pair: they share the texture offset (44, 57) and the
		// cube size, and their x positions (-6.2258 and 6.2258) and fifth pose values (-0.829 and
		// 0.829) differ only in sign.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171480_()
				.m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2258F, -5.3137F, -1.0577F, 0.0F, -0.829F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2258F, -5.3137F, -1.0577F, 0.0F, 0.829F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -4.0F, -5.0F, 7.0F, 2.0F,
				8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.1863F, 0.37F, 0.1745F, 0.0F, 0.0F));
		// Mask holds four cubes and is offset from Head's origin by (0.085, -6.1715, -6.8265), so
		// moving Head's pivot also shifts everything built below.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-7.0272F, -8.0357F, -1.5177F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 22)
				.m_171488_(-5.1535F, -5.0522F, 0.2334F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 52)
				.m_171488_(-2.1626F, 5.1714F, -1.2701F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(62, 0)
				.m_171488_(-2.9797F, -14.8377F, 0.3959F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.085F, -6.1715F, -6.8265F));
		// cube_r4 to cube_r9 come in pairs that share a texture offset, (28, 65), (56, 66) and (0,
		// 64), and whose last pose values have opposite signs, for example 0.3927 against -0.3927.
		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171480_()
				.m_171488_(-1.501F, -6.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5875F, -7.6738F, 0.4709F, 0.0F, 0.0F, 0.3927F));
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171480_()
				.m_171488_(-0.7505F, -6.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6875F, -4.3223F, 0.6586F, 0.0F, 0.0F, 0.829F));
		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 65)
				.m_171488_(-3.499F, -6.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4575F, -7.6738F, 0.4709F, 0.0F, 0.0F, -0.3927F));
		Mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 66)
				.m_171488_(-3.2495F, -6.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5575F, -4.3223F, 0.6586F, 0.0F, 0.0F, -0.829F));
		Mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-1.6886F, -1.7941F, 0.1795F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5642F, -2.2553F, -0.7471F, 0.0F, 0.0F, 0.3054F));
		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 64)
				.m_171488_(-3.3114F, -1.7941F, 0.1795F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6342F, -2.2553F, -0.7471F, 0.0F, 0.0F, -0.3054F));
		// cube_r10 is the only child of Mask without a partner, and its only non-zero angle is the
		// fourth pose value, -0.0436.
		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.0F, -1.5F, -1.0F,
				2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1334F, -2.8434F, -1.0604F, -0.0436F, 0.0F, 0.0F));
		// bone is built as a child of Mask, so it sits two levels below Head, and its offset
		// (-6.7357, 3.4769, -0.3919) is measured from Mask's origin rather than from Head's.
		PartDefinition bone = Mask
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(58, 19)
								.m_171488_(3.4063F, 3.5608F, 0.0125F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(52, 40)
								.m_171488_(1.839F, 7.5685F, 0.01F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(26, 36)
								.m_171488_(1.2225F, 3.2575F, 0.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(26, 36).m_171480_()
								.m_171488_(10.9315F, 3.21F, 0.01F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171419_(-6.7357F, 3.4769F, -0.3919F));
		// cube_r11 and cube_r12 share the texture offset (18, 47) and use opposite last pose
		// values, -0.4363 and 0.4363.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171480_()
				.m_171488_(1.1628F, -0.6372F, 0.0125F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(8.4208F, 4.6707F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 47)
				.m_171488_(-4.3377F, -0.6372F, 0.0125F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.8032F, 4.6707F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Body has no cubes of its own, only an offset of (-0.25, 0.5, 0.5); its five cube_r
		// children make up its shape.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 0.5F, 0.5F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 42)
				.m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.0F, 3.0F, 0.1309F, 0.0F, 0.0F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 50)
				.m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 7)
				.m_171488_(-3.0F, 3.5F, -4.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 12.0F, 10.25F, -0.0436F, 0.0F, 0.0F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 7)
				.m_171488_(-3.0F, 3.5F, -4.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-3.5F, -2.5F, -4.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.75F, 2.25F, -0.0436F, 0.0F, 0.0F));
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 10)
				.m_171488_(-2.0F, -2.5F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 13.75F, 2.0F, -0.0436F, 0.0F, 0.0F));
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-3.0F, -2.5F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.5F, 2.25F, 0.1309F, 0.0F, 0.0F));
		// The arm pivots differ only in the sign of x (-2.3677 and 2.3677), and their children
		// repeat this: cube_r19 against cube_r21 flips x from -3.3444 to 3.3444 and flips the
		// signs of the last two pose values.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3677F, 6.0573F, 3.8107F));
		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 60)
				.m_171488_(-1.4937F, -4.4322F, -2.2272F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3444F, 4.8304F, -0.383F, 2.616F, -0.0227F, 0.3912F));
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171480_()
				.m_171488_(-1.5063F, -4.7532F, -0.4097F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7444F, 3.4304F, -0.383F, 0.1292F, 0.0639F, 0.4025F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3677F, 6.0573F, 3.8107F));
		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 10)
				.m_171488_(-1.5063F, -4.4322F, -2.2272F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3444F, 4.8304F, -0.383F, 2.616F, 0.0227F, -0.3912F));
		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 57)
				.m_171488_(-1.4937F, -4.7532F, -0.4097F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7444F, 3.4304F, -0.383F, 0.1292F, -0.0639F, -0.4025F));
		// Unlike the arms, each leg has one cube of its own plus two children, and both pivots
		// share y 14.387 and z 1.9275; the x values -0.9313 and 1.9313 are not mirror images.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 31)
				.m_171488_(-0.7813F, 4.363F, -2.6775F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9313F, 14.387F, 1.9275F));
		left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5351F, 2.8808F, 0.2978F, -0.2151F, -0.0282F, -0.26F));
		left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7187F, 7.363F, -2.6775F, 0.0F, -0.0873F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 51)
				.m_171488_(-4.2187F, 4.363F, -2.6775F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9313F, 14.387F, 1.9275F));
		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5351F, 2.8808F, 0.2978F, -0.2151F, 0.0282F, 0.26F));
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 42)
				.m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7187F, 7.363F, -2.6775F, 0.0F, 0.0873F, 0.0F));
		// The 128 by 128 size must match the texture: every texture offset used above is at most
		// 64 across and 66 down, so each cube's region is placed within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_ on Head only, and Mask
		// and bone follow because they hang below it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the factor 0.6662 on limbSwing, and the right arm adds π inside the call.
		// The legs use a factor of 1 and differ only by the signs -1 for the left leg and 1 for
		// the right. All four results are scaled by limbSwingAmount, so when it is 0 every one of
		// these angles is set to 0. Each value is written fresh on every call rather than added to
		// the previous frame's value.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the six root parts are passed the caller's arguments, in a fixed order. Mask and
		// bone are not listed here, because they were added under Head rather than under the root.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
