/*
 * Registers four sound events through a deferred register under the dedsafio_by_forzaken
 * namespace. It only takes effect once REGISTRY has been added to the mod event bus, and the
 * handles resolve only after sound registration has run.
 */
package net.mcreator.dedsafio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioByForzakenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dedsafio_by_forzaken");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the registry name, so the event's location matches its registry id. Renaming one without the
	 * other makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> GORGONRISA = REGISTRY.register("gorgonrisa",
			() -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_by_forzaken", "gorgonrisa")));
	public static final RegistryObject<SoundEvent> GORGONDIE = REGISTRY.register("gorgondie",
			() -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_by_forzaken", "gorgondie")));
	public static final RegistryObject<SoundEvent> GORGONHURT = REGISTRY.register("gorgonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_by_forzaken", "gorgonhurt")));
	public static final RegistryObject<SoundEvent> GORGONIDLE = REGISTRY.register("gorgonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_by_forzaken", "gorgonidle")));
}
