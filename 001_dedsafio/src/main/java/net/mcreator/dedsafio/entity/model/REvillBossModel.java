/*
 * Supplies GeckoLib with REvillBossEntity's assets: the geometry and animation files share the
 * reviillboss stem, and the texture file is named by the entity's getTexture().
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.REvillBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class REvillBossModel extends GeoModel<REvillBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(REvillBossEntity entity) {
		// The asset stem here is reviillboss, not the class name, so the files must carry that
		// spelling.
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/reviillboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(REvillBossEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/reviillboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(REvillBossEntity entity) {
		// The value from getTexture() is used as a bare file stem, with the folder and .png added
		// here.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
