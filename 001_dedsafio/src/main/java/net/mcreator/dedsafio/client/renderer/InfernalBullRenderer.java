/*
 * Draws InfernalBullEntity with Modelinfernal_bull_ultimo, baked from that model's LAYER_LOCATION,
 * and always returns a single texture in the mod's namespace.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.client.model.Modelinfernal_bull_ultimo;
import net.mcreator.dedsafio.entity.InfernalBullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalBullRenderer extends MobRenderer<InfernalBullEntity, Modelinfernal_bull_ultimo<InfernalBullEntity>> {
	public InfernalBullRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and swapping the model class means swapping the layer with
		// it.
		super(context, new Modelinfernal_bull_ultimo<>(context.m_174023_(Modelinfernal_bull_ultimo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalBullEntity entity) {
		// Only the texture path ties this renderer to its asset, so a renamed png must be renamed
		// here too.
		return new ResourceLocation("dedsafio_by_samplemaker:textures/entities/infernalbull.png");
	}
}
