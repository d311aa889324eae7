/*
 * Draws flashbang entities with the ModelFlashbang mesh baked from its layer location, using 0.5f
 * as the shadow radius.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelFlashbang;
import net.mcreator.dedsafio.entity.FlashbangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashbangRenderer extends MobRenderer<FlashbangEntity, ModelFlashbang<FlashbangEntity>> {
	public FlashbangRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlashbang<>(context.m_174023_(ModelFlashbang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlashbangEntity entity) {
		// A new location is created on every call, and the path must name a texture in the mod's
		// assets namespace.
		return new ResourceLocation("cosas_del_dedsafio_2:textures/entities/flash_bang_texture.png");
	}
}
