/*
 * Returns the same three locations as CasinoBlockModel but is typed for CasinoDisplayItem, so the
 * item and the block entity share one animation, geometry and texture.
 */
package net.mcreator.dedsafio.block.model;

import net.mcreator.dedsafio.block.display.CasinoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoDisplayModel extends GeoModel<CasinoDisplayItem> {
   public ResourceLocation getAnimationResource(CasinoDisplayItem animatable) {
      return new ResourceLocation("dedsafio_by_modder", "animations/casino.animation.json");
   }

   public ResourceLocation getModelResource(CasinoDisplayItem animatable) {
      return new ResourceLocation("dedsafio_by_modder", "geo/casino.geo.json");
   }

   public ResourceLocation getTextureResource(CasinoDisplayItem animatable) {
      return new ResourceLocation("dedsafio_by_modder", "textures/block/casino.png");
   }
}
