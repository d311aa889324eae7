/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for CasinoTileEntity in
 * the dedsafio_by_modder namespace; the animatable argument is never read, so every instance uses
 * the same three files.
 */
package net.mcreator.dedsafio.block.model;

import net.mcreator.dedsafio.block.entity.CasinoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoBlockModel extends GeoModel<CasinoTileEntity> {
   public ResourceLocation getAnimationResource(CasinoTileEntity animatable) {
      return new ResourceLocation("dedsafio_by_modder", "animations/casino.animation.json");
   }

   public ResourceLocation getModelResource(CasinoTileEntity animatable) {
      return new ResourceLocation("dedsafio_by_modder", "geo/casino.geo.json");
   }

   public ResourceLocation getTextureResource(CasinoTileEntity animatable) {
      return new ResourceLocation("dedsafio_by_modder", "textures/block/casino.png");
   }
}
