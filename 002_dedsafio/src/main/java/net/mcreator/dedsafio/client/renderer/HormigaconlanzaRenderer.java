/*
 * Renders the spear ant entity with Modelcustom_model, baking the layer at construction and
 * passing 0.5f as the shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.Modelcustom_model;
import net.mcreator.dedsafio.entity.HormigaconlanzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormigaconlanzaRenderer extends MobRenderer<HormigaconlanzaEntity, Modelcustom_model<HormigaconlanzaEntity>> {
	public HormigaconlanzaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<HormigaconlanzaEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HormigaconlanzaEntity entity) {
		// The path is resolved in the "cosas_del_dedsafio_2" namespace, and a new location object
		// is built on every call.
		return new ResourceLocation("cosas_del_dedsafio_2:textures/entities/hormiga_con_lanza_texture.png");
	}
}
