/*
 * Draws RanaGiganteEntity through GeckoLib's entity renderer. Each renderer makes its own
 * RanaGiganteModel, which supplies the geometry, texture and animation lookups.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.entity.RanaGiganteEntity;
import net.mcreator.dedsafio.entity.model.RanaGiganteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanaGiganteRenderer extends GeoEntityRenderer<RanaGiganteEntity> {
	public RanaGiganteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanaGiganteModel());
	}
}
