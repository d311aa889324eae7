/*
 * Tells GeckoLib where BlazeStormEntity's geometry, animations and texture live in the
 * dedsafio_by_samplemaker namespace. The model and animation files are fixed, while the texture is
 * chosen for each entity on every call.
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.BlazeStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeStormModel extends GeoModel<BlazeStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeStormEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/blazestorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeStormEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/blazestorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeStormEntity entity) {
		// With a getTexture() value of blazestorm this yields textures/entities/blazestorm.png;
		// the value must leave off .png, which is appended here.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
