/*
 * Draws SapoEntity through GeckoLib's entity renderer. Each renderer makes its own SapoModel,
 * which supplies the geometry, texture and animation lookups.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.entity.SapoEntity;
import net.mcreator.dedsafio.entity.model.SapoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapoRenderer extends GeoEntityRenderer<SapoEntity> {
	public SapoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapoModel());
	}
}
