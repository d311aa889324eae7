/*
 * Draws CreeperCakeEntity with the mod's ModelCake, baked from the LAYER_LOCATION that ModelCake
 * exposes, and returns one texture shared by every instance.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelCake;
import net.mcreator.dedsafio.entity.CreeperCakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperCakeRenderer extends MobRenderer<CreeperCakeEntity, ModelCake<CreeperCakeEntity>> {
	public CreeperCakeRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION must stay paired, and 0.5f is the shadow radius.
		super(context, new ModelCake<>(context.m_174023_(ModelCake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperCakeEntity entity) {
		// The file name here, hyphen included, must match the texture asset exactly.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/crepeer-torta.png");
	}
}
