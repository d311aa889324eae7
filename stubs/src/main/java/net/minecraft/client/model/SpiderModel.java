// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** A plain spider: a head and a body, a box each. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;

	public SpiderModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Defines just a head box and a body box, while the game's spider layer also has a neck box
	 * and eight legs.
	 */
	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 15, -3));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -4, -6, 10, 8, 12, new CubeDeformation(0)), PartPose.m_171419_(0, 15, 9));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Turns only the head, where the game also moves the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
