/*
 * Registers a single world-generation feature under the mod's namespace.
 * MantoterrestreFeature::feature is called only when the feature registry fires, and
 * MANTOTERRESTRE resolves to its result after that.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.world.features.ores.MantoterrestreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CosasDelDedsafio2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cosas_del_dedsafio_2");
	public static final RegistryObject<Feature<?>> MANTOTERRESTRE = REGISTRY.register("mantoterrestre", MantoterrestreFeature::feature);
}
