/*
 * Draws GorgonaEntity through GeckoLib's entity renderer. Each renderer makes its own
 * GorgonaModel, which supplies the geometry, texture and animation lookups.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.entity.GorgonaEntity;
import net.mcreator.dedsafio.entity.model.GorgonaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgonaRenderer extends GeoEntityRenderer<GorgonaEntity> {
	public GorgonaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorgonaModel());
	}
}
