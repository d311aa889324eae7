/*
 * Builds and animates an entity model with eight top-level parts. createBodyLayer defines the part
 * tree once under string keys, and the constructor reads the same eight keys from the baked root
 * into fields. m_6973_ writes rotation values into the Head, arm, leg and boot fields from the
 * entity's limb swing and head angles. m_7695_ passes the caller's pose stack, buffer, light,
 * overlay and colour on to each of the eight parts.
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

public class ModelDedsafioNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace dedsafio_by_forzaken, path model_dedsafio_new and
	 * layer name "main"; keeping it in one constant lets registration and lookup share a single
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio_by_forzaken", "model_dedsafio_new"), "main");
	/**
	 * Only top-level parts get fields, so m_6973_ can set their rotations and m_7695_ can draw
	 * them; nested pieces such as head_r1 have no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Cuerpo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightboots;
	public final ModelPart leftboots;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, so renaming a part means
	 * changing it in both places or this lookup finds no match.
	 */
	public ModelDedsafioNew(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightboots = root.m_171324_("rightboots");
		this.leftboots = root.m_171324_("leftboots");
	}

	/**
	 * Head and Cuerpo each get extra rotated pieces added as their children rather than as
	 * siblings on the root, so those pieces are not listed in the constructor or in m_7695_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head chains three m_171488_ calls: the first uses CubeDeformation 0.2, and the other two
		// share the m_171514_(20, 32) value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(20, 32)
				.m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are the mirrored twins of head_r3 and head_r4: the PartPose first,
		// fifth and sixth values are negated (4.0348 vs -4.0348, 0.1644 vs -0.1644), and only the
		// twins wrap their builder in m_171480_ ... m_171555_(false).
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_()
				.m_171488_(-0.9732F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, -8.5656F, -1.8398F, 2.4939F, 0.1644F, -2.7309F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_()
				.m_171488_(-0.566F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0348F, -8.5656F, -1.8398F, 2.2206F, 0.5154F, 3.1369F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(36, 32)
				.m_171488_(-1.0268F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, -8.5656F, -1.8398F, 2.4939F, -0.1644F, 2.7309F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(32, 12)
				.m_171488_(-0.434F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, -8.5656F, -1.8398F, 2.2206F, -0.5154F, -3.1369F));

		// head_r5 and head_r6 share the PartPose value -1.5708, which is about -π/2, and differ in
		// their second value (-3 vs -7).
		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 37)
				.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Although named head_r7 to head_r10, these four hang off Cuerpo; head_r9 and head_r10
		// mirror head_r7 and head_r8 the same way, negating the first, fifth and sixth PartPose
		// values (-3.0348 vs 3.0348, 0.3965 vs -0.3965).
		Cuerpo.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(36, 32)
				.m_171488_(-1.0268F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -1.9076F, 0.3965F, 3.1076F));

		Cuerpo.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(32, 12)
				.m_171488_(-0.434F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -2.1624F, 0.1269F, 2.6409F));

		Cuerpo.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_()
				.m_171488_(-0.9732F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0348F, 1.4344F, 3.1602F, -1.9076F, -0.3965F, -3.1076F));

		Cuerpo.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_()
				.m_171488_(-0.566F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0348F, 1.4344F, 3.1602F, -2.1624F, -0.1269F, -2.6409F));

		// The arms, legs and boots come in pairs: each pair shares one texture offset, the left
		// member adds the m_171480_ ... m_171555_(false) wrapper, and the PartPose first value is
		// negated (-5 vs 5, -2 vs 2, -1.5 vs 1.5).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boots use CubeDeformation 0.5, twice the 0.25 used by the legs, and share the legs'
		// PartPose second value of 12.
		partdefinition.m_171599_("rightboots", CubeListBuilder.m_171558_().m_171514_(1, 33)
				.m_171488_(-2.25F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.5F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftboots", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_()
				.m_171488_(-1.75F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 12.0F, 0.0F));

		// The 64 by 64 given here is the grid that every texture offset above, such as (0, 42) and
		// (36, 37), falls inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn one after another with the same arguments; a new top-level part also needs a
	 * field, a constructor lookup and a call here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb value is scaled by limbSwingAmount, so at 0 all six limb rotations set here are 0
	 * and only Head responds to input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument differs from LeftArm's only by the added π, at the same rate of
		// 0.6662 per unit of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs and boots use rate 1.0 instead of the arms' 0.6662; rightleg and rightboots get the
		// same value and leftleg and leftboots its negation, so each boot stays matched to the leg
		// on its side.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftboots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightboots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
