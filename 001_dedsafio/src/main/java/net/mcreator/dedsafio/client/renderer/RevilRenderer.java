/*
 * Mob renderer for RevilEntity. It uses a Modelrevil built from the layer baked at
 * Modelrevil.LAYER_LOCATION, and passes 0.5f as the shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.Modelrevil;
import net.mcreator.dedsafio.entity.RevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevilRenderer extends MobRenderer<RevilEntity, Modelrevil<RevilEntity>> {
	public RevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrevil<>(context.m_174023_(Modelrevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevilEntity entity) {
		// The texture is the same fixed resource location for every entity, whatever its state.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/revil.png");
	}
}
