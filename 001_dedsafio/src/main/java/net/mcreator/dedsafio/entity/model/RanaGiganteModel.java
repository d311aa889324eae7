/*
 * Maps RanaGiganteEntity to its GeckoLib geometry and animation files in the mod's namespace, and
 * builds the texture path from what the entity reports on each call.
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.RanaGiganteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RanaGiganteModel extends GeoModel<RanaGiganteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RanaGiganteEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/ranagigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RanaGiganteEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/ranagigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RanaGiganteEntity entity) {
		// For a getTexture() value of ranagigante this gives textures/entities/ranagigante.png,
		// and uppercase letters in that value would make the ResourceLocation invalid.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
