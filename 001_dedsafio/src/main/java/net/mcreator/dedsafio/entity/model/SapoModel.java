/*
 * Gives GeckoLib the fixed geometry and animation files for SapoEntity and a texture path that
 * changes with the entity's getTexture() value.
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.SapoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapoModel extends GeoModel<SapoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapoEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/sapo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapoEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/sapo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapoEntity entity) {
		// The stem must be a valid lowercase path with no extension; sapo, for example, resolves
		// to textures/entities/sapo.png.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
