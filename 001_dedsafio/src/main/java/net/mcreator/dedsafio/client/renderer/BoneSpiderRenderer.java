/*
 * Draws BoneSpiderEntity through MobRenderer with the stock SpiderModel, calls the pose stack's
 * m_85841_ with 0.8 on all three axes in the m_7546_ hook, and returns one fixed texture for every
 * instance.
 */
package net.mcreator.dedsafio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dedsafio.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is the vanilla SpiderModel baked from the ModelLayers.f_171245_ layer, and
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(BoneSpiderEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.8 goes to each axis, so the proportions stay the same.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		// The single-string form is split at the colon into namespace and path.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/bonespider.png");
	}
}
