/*
 * Entry point the loader builds for the mod id cosas_del_dedsafio_2. Its constructor fetches the
 * mod event bus and hands it to the block, item, entity, mob effect and feature registry holders
 * so that their entries get registered.
 */
package net.mcreator.dedsafio;

import net.mcreator.dedsafio.init.CosasDelDedsafio2ModBlocks;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModEntities;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModFeatures;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModItems;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosas_del_dedsafio_2")
public class CosasDelDedsafio2Mod {
	public static final String MODID = "cosas_del_dedsafio_2";

	public CosasDelDedsafio2Mod() {
		// This is the bus for this mod only, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosasDelDedsafio2ModBlocks.REGISTRY.register(bus);
		CosasDelDedsafio2ModItems.REGISTRY.register(bus);
		CosasDelDedsafio2ModEntities.REGISTRY.register(bus);
		CosasDelDedsafio2ModMobEffects.REGISTRY.register(bus);
		CosasDelDedsafio2ModFeatures.REGISTRY.register(bus);
	}
}
