/*
 * Draws BlazeStormEntity through GeckoLib's entity renderer. Each renderer makes its own
 * BlazeStormModel, which supplies the geometry, texture and animation lookups.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.entity.BlazeStormEntity;
import net.mcreator.dedsafio.entity.model.BlazeStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeStormRenderer extends GeoEntityRenderer<BlazeStormEntity> {
	public BlazeStormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazeStormModel());
	}
}
