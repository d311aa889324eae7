/*
 * Draws CreeperWardenEntity with ModelCreeperWarden, baked from that model's own LAYER_LOCATION,
 * and gives every instance the same texture in the mod's namespace.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelCreeperWarden;
import net.mcreator.dedsafio.entity.CreeperWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperWardenRenderer extends MobRenderer<CreeperWardenEntity, ModelCreeperWarden<CreeperWardenEntity>> {
	public CreeperWardenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer comes from the model class so the baked parts
		// match what the model expects.
		super(context, new ModelCreeperWarden<>(context.m_174023_(ModelCreeperWarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperWardenEntity entity) {
		// The texture is fixed, so no entity state can change it.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/creeperwarden.png");
	}
}
