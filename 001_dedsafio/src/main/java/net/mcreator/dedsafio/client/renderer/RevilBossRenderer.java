/*
 * Draws the boss entity with a model built from its registered layer, one fixed texture, and an
 * equal 0.3 factor applied to the pose stack on all three axes before drawing.
 */
package net.mcreator.dedsafio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dedsafio.client.model.ModelRevilBoss;
import net.mcreator.dedsafio.entity.REvillBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevilBossRenderer extends MobRenderer<REvillBossEntity, ModelRevilBoss<REvillBossEntity>> {
    public RevilBossRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by the model's layer location; 0.5 is
        // the shadow radius handed to the mob renderer.
        super(context, new ModelRevilBoss<>(context.m_174023_(ModelRevilBoss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(REvillBossEntity entity, PoseStack poseStack, float partialTicks) {
        // The same value on every axis keeps the model's proportions while changing its size.
        poseStack.m_85841_(0.3f,0.3f,0.3f);
    }

    @Override
    public ResourceLocation m_5478_(REvillBossEntity entity) {
        // Every entity of this type gets this one texture, whatever its state.
        return new ResourceLocation("dedsafio:textures/entities/revillbosst.png");
    }
}
