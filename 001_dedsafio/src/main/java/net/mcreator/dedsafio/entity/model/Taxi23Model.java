/*
 * Points GeckoLib at the automovil23 geometry and animation files for Taxi23Entity, and at a
 * texture named by each entity's getTexture().
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.Taxi23Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taxi23Model extends GeoModel<Taxi23Entity> {
	@Override
	public ResourceLocation getAnimationResource(Taxi23Entity entity) {
		// The asset stem automovil23 differs from the class name, so both files use that stem.
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/automovil23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Taxi23Entity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/automovil23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Taxi23Entity entity) {
		// The texture is built fresh on each call, so entities of this type can show different
		// textures.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
