/*
 * Points GeckoLib at GorgonaEntity's fixed geometry and animation files and at a texture named by
 * the entity itself, all in the mod's namespace.
 */
package net.mcreator.dedsafio.entity.model;

import net.mcreator.dedsafio.entity.GorgonaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorgonaModel extends GeoModel<GorgonaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorgonaEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "animations/gorgona.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorgonaEntity entity) {
		return new ResourceLocation("dedsafio_by_samplemaker", "geo/gorgona.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorgonaEntity entity) {
		// The path is rebuilt on each call, so a change in getTexture() shows on the next render;
		// for example, gorgona maps to textures/entities/gorgona.png.
		return new ResourceLocation("dedsafio_by_samplemaker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
