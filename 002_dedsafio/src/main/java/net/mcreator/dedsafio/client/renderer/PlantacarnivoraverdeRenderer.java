/*
 * Renders the green carnivorous plant entity with the ModelCarnivenus mesh baked from its layer
 * location, using 0.5f as the shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelCarnivenus;
import net.mcreator.dedsafio.entity.PlantacarnivoraverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantacarnivoraverdeRenderer extends MobRenderer<PlantacarnivoraverdeEntity, ModelCarnivenus<PlantacarnivoraverdeEntity>> {
	public PlantacarnivoraverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarnivenus<PlantacarnivoraverdeEntity>(context.m_174023_(ModelCarnivenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantacarnivoraverdeEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture, which is looked
		// up under the mod's textures/entities folder.
		return new ResourceLocation("cosas_del_dedsafio_2:textures/entities/planta_carnivora_verde_texture.png");
	}
}
