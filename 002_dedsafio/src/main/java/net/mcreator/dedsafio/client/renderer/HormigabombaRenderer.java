/*
 * Renders the bomb ant entity using the model baked from ModelHormiga_bomba_model.LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelHormiga_bomba_model;
import net.mcreator.dedsafio.entity.HormigabombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigabombaRenderer extends MobRenderer<HormigabombaEntity, ModelHormiga_bomba_model<HormigabombaEntity>> {
	public HormigabombaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHormiga_bomba_model<HormigabombaEntity>(context.m_174023_(ModelHormiga_bomba_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigabombaEntity entity) {
		// The same fixed texture is returned for every entity, whatever its state, so all bomb
		// ants look alike.
		return new ResourceLocation("cosas_del_dedsafio_2:textures/entities/hormiga_bomba_texture.png");
	}
}
