/*
 * Draws the CasinoTileEntity block through GeckoLib's block renderer, with one CasinoBlockModel
 * built per renderer instance.
 */
package net.mcreator.dedsafio.block.renderer;

import net.mcreator.dedsafio.block.entity.CasinoTileEntity;
import net.mcreator.dedsafio.block.model.CasinoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoTileRenderer extends GeoBlockRenderer<CasinoTileEntity> {
	public CasinoTileRenderer() {
		super(new CasinoBlockModel());
	}

	@Override
	public RenderType getRenderType(CasinoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; the render type comes from getTextureLocation for the
		// entity, so the model's texture lookup is what counts.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
