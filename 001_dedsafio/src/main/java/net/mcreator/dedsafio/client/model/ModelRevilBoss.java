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

public class ModelRevilBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio_by_forzaken", "model_revil_boss"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart doll;
	public final ModelPart Bone4;
	public final ModelPart Bone2;
	public final ModelPart Bone5;
	public final ModelPart Bone3;
	public final ModelPart Left_arm;
	public final ModelPart doll2;
	public final ModelPart Bone8;
	public final ModelPart Bone6;
	public final ModelPart Bone7;
	public final ModelPart Bone10;
	public final ModelPart Right_leg;
	public final ModelPart Bone12;
	public final ModelPart Bone15;
	public final ModelPart Left_leg;
	public final ModelPart Bone13;
	public final ModelPart Bone14;

	public ModelRevilBoss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.doll = this.Right_arm.m_171324_("doll");
		this.Bone4 = this.doll.m_171324_("Bone4");
		this.Bone2 = this.doll.m_171324_("Bone2");
		this.Bone5 = this.doll.m_171324_("Bone5");
		this.Bone3 = this.doll.m_171324_("Bone3");
		this.Left_arm = root.m_171324_("Left_arm");
		this.doll2 = this.Left_arm.m_171324_("doll2");
		this.Bone8 = this.doll2.m_171324_("Bone8");
		this.Bone6 = this.doll2.m_171324_("Bone6");
		this.Bone7 = this.doll2.m_171324_("Bone7");
		this.Bone10 = this.doll2.m_171324_("Bone10");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Bone12 = this.Right_leg.m_171324_("Bone12");
		this.Bone15 = this.Right_leg.m_171324_("Bone15");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Bone13 = this.Left_leg.m_171324_("Bone13");
		this.Bone14 = this.Left_leg.m_171324_("Bone14");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(694, 787).m_171488_(-24.355F, -29.7256F, -5.8624F, 47.0F, 36.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(600, 222).m_171488_(-23.355F, -36.7256F, -1.8624F, 45.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(796, 334).m_171488_(-17.355F, -37.7256F, -1.6624F, 33.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(648, 68).m_171488_(-19.355F, -1.7256F, -3.8624F, 38.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(304, 320).m_171488_(-24.605F, -15.9756F, -7.3624F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(404, 673).m_171488_(-4.105F, -10.7256F, -8.1124F, 7.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(304, 320).m_171480_().m_171488_(17.145F, -15.9756F, -7.3624F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.645F, -226.2744F, -47.1376F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(314, 340).m_171480_().m_171488_(47.4122F, 16.357F, 0.2942F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.1265F, -0.0338F, -0.0851F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(382, 720).m_171480_().m_171488_(48.3645F, 12.9338F, -1.857F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(662, 249).m_171480_().m_171488_(43.7775F, -20.6877F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 697).m_171480_().m_171488_(34.1039F, -28.513F, -5.75F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(812, 141).m_171488_(-31.3809F, -20.2703F, -8.75F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(814, 548).m_171480_().m_171488_(19.6334F, -40.1827F, -6.25F, 11.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(730, 222).m_171480_().m_171488_(-0.9228F, -44.3678F, -7.25F, 16.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(812, 178).m_171480_().m_171488_(-4.2497F, -44.955F, -6.75F, 24.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(318, 813).m_171480_().m_171488_(17.4507F, -32.7732F, -7.75F, 13.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(812, 141).m_171480_().m_171488_(12.3809F, -20.2703F, -8.75F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(144, 697).m_171488_(-43.1039F, -28.513F, -5.75F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(628, 256).m_171480_().m_171488_(-0.4054F, -1.0517F, -16.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(628, 249).m_171480_().m_171488_(2.4652F, -1.5688F, -17.05F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(688, 249).m_171488_(-17.979F, -4.0582F, -16.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(688, 249).m_171480_().m_171488_(4.0472F, -3.5405F, -16.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(628, 256).m_171488_(-10.4924F, -0.2753F, -16.05F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(628, 249).m_171488_(-19.3629F, -0.7923F, -17.05F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 798).m_171480_().m_171488_(-0.7591F, 11.4219F, -17.0F, 17.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 798).m_171488_(-19.2295F, 11.1604F, -17.0F, 17.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(304, 353).m_171480_().m_171488_(29.0875F, 42.6671F, -22.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(304, 340).m_171480_().m_171488_(32.8398F, 23.0324F, -18.0283F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.0865F, 0.0114F, 0.4358F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(600, 249).m_171480_().m_171488_(42.6443F, 28.7598F, -9.8602F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.2F, 0.2324F, 0.4129F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(600, 249).m_171480_().m_171488_(-35.8252F, 43.9764F, -9.6378F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.2099F, -0.2236F, -1.2417F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(404, 647).m_171480_().m_171488_(5.4951F, 36.8053F, -9.0458F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 798).m_171488_(2.0725F, 20.6696F, -11.7733F, 12.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.3054F, 0.0F, -0.4363F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(600, 249).m_171488_(-49.0649F, 29.6092F, -9.901F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.2F, -0.2324F, -0.4129F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(382, 720).m_171488_(-54.3645F, 12.9338F, -1.857F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(578, 483).m_171488_(-18.0F, -20.4119F, 15.7115F, 33.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(578, 483).m_171488_(-18.0F, -19.778F, -21.0709F, 33.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(404, 693).m_171480_().m_171488_(-1.2F, 33.4656F, -11.0135F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(184, 697).m_171480_().m_171488_(4.55F, 33.4656F, -11.0135F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(184, 697).m_171488_(-12.0F, 33.4656F, -11.0135F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(714, 98).m_171488_(-12.25F, 17.5842F, -14.0957F, 22.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(404, 693).m_171488_(-6.6F, 33.4656F, -11.0135F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(798, 422).m_171488_(-13.5F, 12.0035F, -19.183F, 24.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(304, 340).m_171488_(-38.2231F, 23.8707F, -18.2523F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.0865F, -0.0114F, -0.4358F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(304, 353).m_171488_(-35.8751F, 43.4899F, -22.3F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(314, 340).m_171488_(-49.4122F, 16.357F, 0.2942F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.1265F, 0.0338F, 0.0851F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(662, 249).m_171488_(-50.7775F, -20.6877F, -3.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(814, 548).m_171488_(-30.6334F, -40.1827F, -6.25F, 11.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(812, 178).m_171488_(-19.7503F, -44.955F, -6.75F, 24.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(730, 222).m_171488_(-15.0772F, -44.3678F, -7.25F, 16.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(318, 813).m_171488_(-30.4507F, -32.7732F, -7.75F, 13.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(600, 249).m_171488_(30.7223F, 44.2824F, -9.6786F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.2099F, 0.2236F, 1.2417F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(404, 647).m_171488_(-11.1147F, 37.6734F, -9.0867F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(798, 451).m_171488_(-14.1336F, 22.8014F, -11.1011F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.645F, -10.7256F, 9.1376F, -0.3054F, 0.0F, 0.4363F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(286, 720).m_171488_(-24.75F, -14.0F, -23.0F, 22.0F, 67.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.75F, -164.0F, 41.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 478).m_171480_().m_171488_(0.2164F, -31.8353F, -37.6296F, 25.0F, 66.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-54.8653F, -69.0669F, -19.6371F, 0.4422F, 0.158F, 0.0744F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(218, 497).m_171480_().m_171488_(-25.8609F, -34.1647F, -43.5144F, 25.0F, 66.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-53.8653F, -69.0669F, -25.6371F, 0.4456F, -0.1974F, -0.0934F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 478).m_171488_(-25.2164F, -31.8353F, -37.6296F, 25.0F, 66.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.3653F, -69.0669F, -19.6371F, 0.4422F, -0.158F, -0.0744F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(218, 497).m_171488_(0.8609F, -34.1647F, -43.5144F, 25.0F, 66.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.3653F, -69.0669F, -25.6371F, 0.4456F, 0.1974F, 0.0934F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171480_().m_171488_(-78.5002F, -63.5F, -30.9297F, 72.0F, 78.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.75F, -28.5F, -18.9073F, 0.2679F, -0.2106F, -0.0573F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(6.5002F, -63.5F, -30.9297F, 72.0F, 78.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -28.5F, -18.9073F, 0.2679F, 0.2106F, 0.0573F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(796, 222).m_171488_(-1.5F, -3.5F, -22.0F, 15.0F, 14.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.6544F, -62.4993F, 81.9875F, 0.9169F, 0.1486F, 0.27F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(382, 795).m_171488_(-6.5F, -10.5F, -26.0F, 20.0F, 21.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.6544F, -44.4993F, 66.9875F, 0.6114F, 0.1486F, 0.27F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(144, 720).m_171488_(-18.0F, -12.5F, -40.0F, 27.0F, 31.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.5292F, -38.0165F, 49.9625F, 0.306F, -0.1486F, -0.27F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(382, 795).m_171488_(-13.5F, -10.5F, -26.0F, 20.0F, 21.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-78.1544F, -44.4993F, 66.9875F, 0.6114F, -0.1486F, -0.27F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(796, 278).m_171488_(-13.5F, -3.5F, -22.0F, 15.0F, 14.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-83.1544F, -62.4993F, 81.9875F, 0.9169F, -0.1486F, -0.27F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(144, 720).m_171488_(-9.0F, -12.5F, -40.0F, 27.0F, 31.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0292F, -38.0165F, 49.9625F, 0.306F, 0.1486F, 0.27F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(304, 389).m_171480_().m_171488_(-69.3311F, -18.5959F, -29.9297F, 59.0F, 30.0F, 78.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.75F, -28.5F, -18.9073F, 0.3263F, -0.0942F, -0.4371F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(304, 389).m_171488_(10.3311F, -18.5959F, -29.9297F, 59.0F, 30.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, -28.5F, -18.9073F, 0.3263F, 0.0942F, 0.4371F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(404, 712).m_171480_().m_171488_(-33.5F, -35.0F, -40.0F, 67.0F, 70.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-48.7652F, -52.2163F, -33.0574F, 0.2628F, -0.0843F, -0.0226F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(404, 712).m_171488_(-33.5F, -35.0F, -40.0F, 67.0F, 70.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.2652F, -52.2163F, -33.0574F, 0.2628F, 0.0843F, 0.0226F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(212, 647).m_171488_(-24.0F, -12.5F, -24.0F, 48.0F, 25.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3524F, 34.3392F, -19.3998F, -0.0398F, -0.1685F, -0.0456F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(656, 483).m_171488_(-13.5F, -3.0F, -26.5F, 40.0F, 12.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.2694F, 38.842F, -8.5841F, -0.1361F, 0.1299F, -0.3053F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(646, 618).m_171488_(-26.5F, -3.0F, -26.5F, 53.0F, 12.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.2694F, 14.842F, -8.5841F, 0.1377F, 0.203F, -0.1736F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 628).m_171488_(-26.5F, -8.0F, -26.5F, 53.0F, 16.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.2694F, -2.1921F, -12.3252F, 0.2503F, 0.1908F, -0.0402F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(600, 123).m_171488_(-21.0F, 1.5F, -27.0927F, 53.0F, 46.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -19.5F, -18.9073F, 0.2657F, -0.1685F, -0.0456F));

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-63.1956F, -34.1105F, -38.3717F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(320, 123).m_171488_(-58.1956F, -29.1105F, -33.3717F, 70.0F, 70.0F, 70.0F, new CubeDeformation(0.0F)).m_171514_(320, 0).m_171488_(-64.545F, 8.4613F, -39.3717F, 82.0F, 41.0F, 82.0F, new CubeDeformation(0.0F)).m_171514_(812, 102).m_171488_(-12.4034F, -81.2569F, -10.1867F, 19.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-79.9177F, -211.8789F, 20.3717F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r56 = Right_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(812, 102).m_171488_(-9.5F, -10.0F, -9.5F, 19.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.9034F, -74.0069F, -0.9867F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r57 = Right_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(564, 712).m_171488_(-27.6737F, -28.8541F, -11.745F, 20.0F, 35.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1407F, -31.8539F, 1.5583F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r58 = Right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(320, 263).m_171488_(-35.0492F, -1.5718F, -30.4317F, 58.0F, 56.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-77.545F, -20.5387F, -5.3717F, 0.0F, -0.2618F, 0.0F));

		PartDefinition doll = Right_arm.m_171599_("doll", CubeListBuilder.m_171558_().m_171514_(436, 618).m_171488_(-51.8864F, -1.0718F, -15.0163F, 54.0F, 43.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-89.545F, -13.0387F, -10.8717F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r59 = doll.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(656, 548).m_171488_(-1.0256F, -14.6533F, -22.1645F, 36.0F, 24.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.3415F, 9.9282F, 8.676F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Bone4 = doll.m_171599_("Bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-126.0F, 49.5F, -14.4F));

		PartDefinition cube_r60 = Bone4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(788, 740).m_171488_(-18.7759F, 5.4867F, -2.6409F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.2896F, -34.55F, -25.05F, 1.5708F, -0.6981F, -1.5708F));

		PartDefinition cube_r61 = Bone4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(798, 392).m_171488_(-44.3104F, -19.9062F, -0.5409F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.2896F, -34.55F, -25.05F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition cube_r62 = Bone4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(218, 478).m_171488_(-58.3104F, -23.9062F, 0.4591F, 23.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.7896F, -38.55F, -24.55F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition Bone2 = doll.m_171599_("Bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-97.6134F, 30.4144F, 3.1205F, -1.269F, 1.515F, -1.1027F));

		PartDefinition cube_r63 = Bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(788, 740).m_171488_(-11.4758F, 11.737F, 6.6426F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, -0.6981F, -1.5708F));

		PartDefinition cube_r64 = Bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(798, 392).m_171488_(-48.4583F, -11.2372F, 8.7426F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition cube_r65 = Bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(218, 478).m_171488_(-62.4583F, -15.2372F, 9.7426F, 23.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4031F, -22.4644F, -8.0705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition Bone5 = doll.m_171599_("Bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-96.6134F, 30.4144F, -16.8795F, -0.2738F, 1.3724F, -0.1029F));

		PartDefinition cube_r66 = Bone5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(788, 740).m_171488_(-11.4835F, 11.7277F, 4.8924F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, -0.6981F, -1.5708F));

		PartDefinition cube_r67 = Bone5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(798, 392).m_171488_(-48.4514F, -11.247F, 6.9924F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition cube_r68 = Bone5.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(218, 478).m_171488_(-62.4514F, -15.247F, 7.9924F, 23.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4031F, -22.4644F, -8.0705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition Bone3 = doll.m_171599_("Bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-98.6134F, 30.4144F, 25.1205F, 1.1163F, 1.533F, 1.2833F));

		PartDefinition cube_r69 = Bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(788, 740).m_171488_(-11.5053F, 11.7618F, 5.9146F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, -0.6981F, -1.5708F));

		PartDefinition cube_r70 = Bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(798, 392).m_171488_(-48.4899F, -11.2593F, 8.0146F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9031F, -18.4644F, -8.5705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition cube_r71 = Bone3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(218, 478).m_171488_(-62.4899F, -15.2593F, 9.0146F, 23.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4031F, -22.4644F, -8.0705F, 1.5708F, 0.6109F, -1.5708F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_().m_171514_(320, 0).m_171480_().m_171488_(-1.3974F, -3.714F, -40.615F, 82.0F, 41.0F, 82.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 160).m_171488_(-0.3974F, -43.714F, -38.865F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.3974F, -223.286F, 13.865F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r72 = Left_arm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(320, 263).m_171480_().m_171488_(-22.9508F, -1.5718F, -30.4317F, 58.0F, 56.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(90.6026F, -33.714F, -3.865F, 0.0F, 0.2618F, 0.0F));

		PartDefinition doll2 = Left_arm.m_171599_("doll2", CubeListBuilder.m_171558_().m_171514_(564, 787).m_171488_(30.0F, -20.5F, -23.5F, 18.0F, 40.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 697).m_171488_(48.0F, -24.5F, -26.5F, 18.0F, 47.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(648, 0).m_171488_(-11.0F, -13.5F, -20.5F, 54.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(119.6026F, -3.214F, -3.365F, 0.0F, 0.5672F, 0.0F));

		PartDefinition Bone8 = doll2.m_171599_("Bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(90.1402F, 1.1333F, 26.65F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r73 = Bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(648, 98).m_171488_(22.0F, 0.0F, -7.0F, 20.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8598F, -13.6333F, 0.7F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r74 = Bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(774, 68).m_171488_(-3.0F, -8.0F, -9.0F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.1402F, -21.6333F, -0.15F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r75 = Bone8.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(798, 362).m_171488_(-3.0F, -8.0F, -7.0F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8598F, -13.6333F, -0.05F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Bone6 = doll2.m_171599_("Bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(123.0F, 49.5F, 3.6F));

		PartDefinition cube_r76 = Bone6.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(648, 98).m_171488_(22.0F, 0.0F, -7.0F, 20.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -62.0F, -1.25F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r77 = Bone6.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(774, 68).m_171488_(-3.0F, -8.0F, -9.0F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, -70.0F, -2.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r78 = Bone6.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(798, 362).m_171488_(-3.0F, -8.0F, -7.0F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -62.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Bone7 = doll2.m_171599_("Bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(92.1402F, 1.1333F, -22.35F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r79 = Bone7.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(648, 98).m_171488_(22.0F, 0.0F, -7.0F, 20.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8598F, -13.6333F, 0.7F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r80 = Bone7.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(774, 68).m_171488_(-3.0F, -8.0F, -9.0F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.1402F, -21.6333F, -0.15F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r81 = Bone7.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(798, 362).m_171488_(-3.0F, -8.0F, -7.0F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8598F, -13.6333F, -0.05F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Bone10 = doll2.m_171599_("Bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(143.0F, 61.5F, -9.4F));

		PartDefinition cube_r82 = Bone10.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(774, 68).m_171488_(-37.2497F, -21.0295F, -9.05F, 40.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.2896F, -34.55F, -25.05F, 1.5708F, 0.6981F, 1.5708F));

		PartDefinition cube_r83 = Bone10.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(798, 362).m_171488_(-16.45F, -11.2896F, -6.95F, 31.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.2896F, -34.55F, -25.05F, 1.5708F, -0.6109F, 1.5708F));

		PartDefinition cube_r84 = Bone10.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(648, 98).m_171488_(5.55F, -15.2896F, -5.95F, 20.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.7896F, -34.55F, -25.05F, 1.5708F, -0.6109F, 1.5708F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(646, 683).m_171480_().m_171488_(-29.3631F, 40.518F, -24.6018F, 27.0F, 60.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.8916F, -116.518F, 25.5409F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r85 = Right_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(578, 373).m_171488_(-24.0F, -32.25F, 0.9778F, 49.0F, 49.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.3631F, 125.768F, -33.5796F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Right_leg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(436, 497).m_171480_().m_171488_(-46.0F, -21.0F, -30.0F, 49.0F, 60.0F, 61.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6369F, 19.518F, 0.3982F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Bone12 = Right_leg.m_171599_("Bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.8631F, 150.518F, -20.1018F));

		PartDefinition cube_r87 = Bone12.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(144, 795).m_171488_(-33.7345F, -1.25F, -29.1405F, 19.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(260, 813).m_171488_(-29.5399F, -1.25F, -46.5716F, 11.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -24.75F, -13.4778F, 0.0031F, 0.0854F, 0.0285F));

		PartDefinition cube_r88 = Bone12.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(144, 795).m_171480_().m_171488_(14.7345F, -1.25F, -29.1405F, 19.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(260, 813).m_171480_().m_171488_(18.5399F, -1.25F, -46.5716F, 11.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.5F, -24.75F, -13.4778F, 0.0031F, -0.0854F, -0.0285F));

		PartDefinition Bone15 = Right_leg.m_171599_("Bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1369F, 150.518F, -20.1018F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(646, 683).m_171488_(6.3289F, 40.518F, -25.1239F, 27.0F, 60.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8916F, -116.518F, 25.5409F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r89 = Left_leg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(576, 263).m_171488_(-25.0F, -32.25F, 0.9778F, 49.0F, 49.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3289F, 125.768F, -34.1017F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r90 = Left_leg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(436, 497).m_171488_(-3.0F, -21.0F, -30.0F, 49.0F, 60.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6711F, 19.518F, -0.1239F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Bone13 = Left_leg.m_171599_("Bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.8289F, 150.518F, -20.6239F));

		PartDefinition cube_r91 = Bone13.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(788, 683).m_171488_(14.7345F, -1.25F, -29.1405F, 19.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(496, 795).m_171488_(18.5399F, -1.25F, -46.5716F, 11.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.5F, -24.75F, -13.4778F, 0.0031F, -0.0854F, -0.0285F));

		PartDefinition Bone14 = Left_leg.m_171599_("Bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1711F, 150.518F, -20.6239F));

		PartDefinition cube_r92 = Bone14.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(788, 683).m_171488_(-33.7345F, -1.25F, -29.1405F, 19.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(496, 795).m_171488_(-29.5399F, -1.25F, -46.5716F, 11.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -24.75F, -13.4778F, 0.0031F, 0.0854F, 0.0285F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
