/*
 * Registers the single mob effect radiacion through a deferred register, constructing
 * RadiacionMobEffect only when that register fires.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.potion.RadiacionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosasDelDedsafio2ModMobEffects {
	/**
	 * Uses the same namespace as the item register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosas_del_dedsafio_2");
	public static final RegistryObject<MobEffect> RADIACION = REGISTRY.register("radiacion", () -> new RadiacionMobEffect());
}
