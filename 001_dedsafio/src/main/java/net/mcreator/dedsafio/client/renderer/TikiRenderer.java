/*
 * Draws TikiEntity with ModelTiki, baked from ModelTiki's LAYER_LOCATION, and returns one texture
 * for every instance.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelTiki;
import net.mcreator.dedsafio.entity.TikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikiRenderer extends MobRenderer<TikiEntity, ModelTiki<TikiEntity>> {
	public TikiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes, and the model and layer come from one
		// class.
		super(context, new ModelTiki<>(context.m_174023_(ModelTiki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikiEntity entity) {
		// The same texture is used whatever state the entity is in.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/tiki.png");
	}
}
