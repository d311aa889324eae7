/*
 * Builds and draws a static entity model with two root parts. createBodyLayer describes every box
 * and pose once, attaching children to bone, Head and bone2 by name, and returns the mesh with a
 * 128 by 128 size. The constructor takes the two roots out of the ModelPart tree it is given,
 * using those same names. Rendering draws both roots with the caller's pose stack and colour, and
 * the animation hook leaves every part where it was built.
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

public class ModelCarnivenus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace cosas_del_dedsafio_2, path model_carnivenus and layer name
	 * main; being static, one key serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cosas_del_dedsafio_2", "model_carnivenus"), "main");
	/**
	 * Root under which cube_r1 to cube_r13 and the Head subtree were attached, so drawing it takes
	 * them along.
	 */
	public final ModelPart bone;
	/**
	 * Independent second root holding cube_r17 to cube_r30; it is not a child of bone, so it has
	 * to be drawn on its own.
	 */
	public final ModelPart bone2;

	public ModelCarnivenus(ModelPart root) {
		// These strings must match the top-level names in createBodyLayer; Head and the cube_r
		// parts are not looked up and are reached only through the two roots.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Each part is a name, a builder chaining an int pair and a six-float box with zero
	 * deformation, and a pose; six-float poses carry offset and rotation, while Head's three-float
	 * pose carries offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 use the same 3.1416 as their middle rotation value, so both roots turn
		// identically and their children inherit that turn.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(30, 81).m_171488_(-2.0F, -23.7988F, -8.0692F, 6.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.064F, 4.0229F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 with cube_r4, cube_r2 with cube_r3, cube_r5 with cube_r6 and cube_r7 with
		// cube_r8 each share an identical offset, so changing one offset without its partner pulls
		// the pair apart.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(1.5236F, -6.5931F, -2.0F, 0.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1236F, -18.471F, -6.0229F, -0.5653F, 0.0833F, -2.1538F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.8433F, -2.6385F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0426F, -16.2515F, -5.0229F, 0.0103F, 0.6895F, -0.8535F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-1.5569F, -0.3522F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0426F, -16.2515F, -5.0229F, 0.082F, 0.6854F, -0.7407F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.4764F, -2.5931F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1236F, -18.471F, -6.0229F, -0.2757F, 0.5063F, -1.2414F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.2459F, -3.8946F, -2.0F, 0.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4821F, -14.4676F, -1.9593F, -2.4071F, 0.4547F, -1.1661F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0013F, 0.0014F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4821F, -14.4676F, -1.9593F, 3.12F, 0.8407F, -2.3132F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5569F, -0.3522F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9574F, -12.2515F, -3.0229F, 0.082F, 0.6854F, 0.961F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.8433F, -2.6385F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9574F, -12.2515F, -3.0229F, 0.0103F, 0.6895F, 0.8482F));

		// cube_r9 and cube_r11 pivot on the same point (0, -26, 3) with different tilts, while
		// cube_r10 sits at (1, -29, 0).
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-1.5F, 0.0F, -8.0229F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 3.0F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -8.0F, -3.5229F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -29.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -7.0229F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 3.0F, -0.8727F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.0F, -29.0F, -0.5F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.936F, 5.9771F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 73)
				.m_171488_(-4.0F, -24.0F, -3.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.936F, 6.9771F, 0.4363F, 0.0F, 0.0F));

		// Head is a child of bone, so its offset is measured in bone's frame and inherits bone's
		// turn; it adds no rotation itself, leaving that to cube_r14 to cube_r16.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, -3.0F,
				-14.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -32.564F, 17.2271F));

		// Five boxes are chained into one part; the two using the pair (34, 57) have zero width in
		// x and sit at x -8 and x 8, mirror positions sharing one int pair.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-8.0F, 3.5F, 6.75F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
				.m_171488_(-8.0F, 3.5F, -2.25F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
				.m_171488_(8.0F, 3.5F, -2.25F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-10.0F, -1.5F, -2.25F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -4.5F, -11.25F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 share the tilt -0.9163 about the first axis, with offsets one unit
		// apart in z and two in y, so they stay parallel only while both keep that value.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 44)
						.m_171488_(-5.0F, -1.5F, 6.75F, 11.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 4)
						.m_171488_(-5.0F, -2.5F, 19.75F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 8)
						.m_171488_(-6.0F, -5.5F, 18.75F, 13.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 19)
						.m_171488_(-6.0F, -5.5F, 4.75F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 19)
						.m_171488_(7.0F, -5.5F, 4.75F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-8.0F, -2.5F, 3.75F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -14.0F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 66)
						.m_171488_(-4.0F, -4.5F, 2.75F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -13.0F, -0.9163F, 0.0F, 0.0F));

		// Added to the mesh root rather than to bone, so its frame at offset (1, 24, -5) is
		// unaffected by anything under bone.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-6.0F, -10.0F, -11.0F, 14.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// Shared pivots under bone2: cube_r17 with cube_r18, cube_r19 with cube_r20, cube_r21 with
		// cube_r25, cube_r23 with cube_r26, cube_r29 with cube_r30, and cube_r22, cube_r24 and
		// cube_r27 all on one point.
		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(73, 33).m_171488_(0.5F, -4.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.5236F));

		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-0.8433F, -2.6385F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0426F, -20.1875F, -7.0F, 0.0103F, 0.6895F, -0.6354F));

		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-1.5569F, -0.3522F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0426F, -20.1875F, -7.0F, 0.082F, 0.6854F, -0.5225F));

		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.5569F, -0.3522F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9574F, -17.1875F, -7.0F, 0.082F, 0.6854F, 0.961F));

		bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.4764F, -2.5931F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1236F, -7.4069F, -5.0F, 0.0F, 0.0F, -0.6981F));

		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(1.5236F, -6.5931F, -2.0F, 0.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1236F, -22.4069F, -8.0F, -0.7835F, -0.0617F, -2.1562F));

		bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-1.4764F, -1.5931F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1236F, -7.4069F, -5.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.8433F, -2.6385F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9574F, -17.1875F, -7.0F, 0.0103F, 0.6895F, 0.8482F));

		bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.4764F, -2.5931F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1236F, -22.4069F, -8.0F, -0.5713F, 0.5724F, -1.3942F));

		bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(1.5236F, -6.5931F, -2.0F, 0.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1236F, -7.4069F, -5.0F, 0.0F, 0.0F, -1.6581F));

		// Largest child under bone2 (12 by 11 by 10), pivoting on bone2's own origin and tilted
		// only about the first axis.
		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, -20.0F, -6.5F, 12.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.4764F, -2.5931F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8764F, -18.4069F, -8.0F, 3.12F, 0.8407F, -2.6623F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.5236F, -6.5931F, -2.0F, 0.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8764F, -18.4069F, -8.0F, -2.4071F, 0.4547F, -1.5152F));
		// Every int pair above stays within 0 to 82 for its first value and 0 to 81 for its
		// second, inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so nothing here changes any part and the poses from
	 * createBodyLayer stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Sin animación
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both roots receive the same pose stack, light, overlay and colour values unchanged; bone
		// is drawn before bone2, and dropping either call omits that whole subtree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
