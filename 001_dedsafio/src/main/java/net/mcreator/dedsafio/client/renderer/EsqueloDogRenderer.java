/*
 * Draws EsqueloDogEntity with ModelEsquePerro, baked from that model's LAYER_LOCATION, and always
 * uses one texture.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.ModelEsquePerro;
import net.mcreator.dedsafio.entity.EsqueloDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueloDogRenderer extends MobRenderer<EsqueloDogEntity, ModelEsquePerro<EsqueloDogEntity>> {
	public EsqueloDogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model and layer must come from the same class.
		super(context, new ModelEsquePerro<>(context.m_174023_(ModelEsquePerro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsqueloDogEntity entity) {
		// The texture name follows the model's name rather than the entity's, so renaming the
		// entity leaves this path alone.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/esqueperro.png");
	}
}
