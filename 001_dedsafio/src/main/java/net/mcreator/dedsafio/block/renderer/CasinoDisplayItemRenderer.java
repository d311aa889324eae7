/*
 * Draws CasinoDisplayItem through GeckoLib's item renderer, using a CasinoDisplayModel created
 * once per renderer instance.
 */
package net.mcreator.dedsafio.block.renderer;

import net.mcreator.dedsafio.block.display.CasinoDisplayItem;
import net.mcreator.dedsafio.block.model.CasinoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoDisplayItemRenderer extends GeoItemRenderer<CasinoDisplayItem> {
	public CasinoDisplayItemRenderer() {
		super(new CasinoDisplayModel());
	}

	@Override
	public RenderType getRenderType(CasinoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is built from getTextureLocation for
		// the animatable, so the model's texture lookup decides it even when a different one is
		// passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
