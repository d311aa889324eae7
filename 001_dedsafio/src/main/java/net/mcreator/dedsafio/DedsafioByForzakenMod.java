/*
 * Entry class that the mod loader builds for the id in the annotation. Its constructor attaches
 * six deferred registries to the mod event bus, so the sounds, blocks, block entities, items,
 * entities and tabs they hold get registered during loading.
 */
package net.mcreator.dedsafio;

import net.mcreator.dedsafio.init.DedsafioByForzakenModBlockEntities;
import net.mcreator.dedsafio.init.DedsafioByForzakenModBlocks;
import net.mcreator.dedsafio.init.DedsafioByForzakenModEntities;
import net.mcreator.dedsafio.init.DedsafioByForzakenModItems;
import net.mcreator.dedsafio.init.DedsafioByForzakenModSounds;
import net.mcreator.dedsafio.init.DedsafioByForzakenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dedsafio_by_forzaken")
public class DedsafioByForzakenMod {
	public static final String MODID = "dedsafio_by_forzaken";

	public DedsafioByForzakenMod() {
		// Every registry has to be attached to this bus while the mod is being constructed, or its
		// entries are never created; CasinoTileEntity and the entity classes read their types from
		// these registries later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DedsafioByForzakenModSounds.REGISTRY.register(bus);
		DedsafioByForzakenModBlocks.REGISTRY.register(bus);
		DedsafioByForzakenModBlockEntities.REGISTRY.register(bus);
		DedsafioByForzakenModItems.REGISTRY.register(bus);
		DedsafioByForzakenModEntities.REGISTRY.register(bus);
		DedsafioByForzakenModTabs.REGISTRY.register(bus);
	}
}
