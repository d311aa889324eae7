/*
 * Renders the trap plant entity with ModelTramplanta, whose unanimated pose is the same on every
 * frame, and uses 0.5f as the shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelTramplanta;
import net.mcreator.dedsafio.entity.TrampaplantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrampaplantaRenderer extends MobRenderer<TrampaplantaEntity, ModelTramplanta<TrampaplantaEntity>> {
	public TrampaplantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTramplanta<TrampaplantaEntity>(context.m_174023_(ModelTramplanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrampaplantaEntity entity) {
		// A fixed texture path is returned for every entity, and its UV layout must fit the 64 by
		// 64 layer built by ModelTramplanta.
		return new ResourceLocation("cosas_del_dedsafio_2:textures/entities/trampa_planta_texture.png");
	}
}
