/*
 * Tells the client which renderer draws each of the five entity types. The subscriber is limited
 * to the client side, so the renderer classes and their models are not loaded on a dedicated
 * server. Each call pairs a type with a constructor reference. The game calls that reference later
 * with a context that bakes the model layer, and get() is valid here because renderers are
 * registered after the entity registry is filled.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.client.renderer.FlashbangRenderer;
import net.mcreator.dedsafio.client.renderer.HormigabombaRenderer;
import net.mcreator.dedsafio.client.renderer.HormigaconlanzaRenderer;
import net.mcreator.dedsafio.client.renderer.PlantacarnivoraverdeRenderer;
import net.mcreator.dedsafio.client.renderer.TrampaplantaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosasDelDedsafio2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CosasDelDedsafio2ModEntities.HORMIGACONLANZA.get(), HormigaconlanzaRenderer::new);
		event.registerEntityRenderer(CosasDelDedsafio2ModEntities.FLASHBANG.get(), FlashbangRenderer::new);
		event.registerEntityRenderer(CosasDelDedsafio2ModEntities.TRAMPAPLANTA.get(), TrampaplantaRenderer::new);
		event.registerEntityRenderer(CosasDelDedsafio2ModEntities.PLANTACARNIVORAVERDE.get(), PlantacarnivoraverdeRenderer::new);
		event.registerEntityRenderer(CosasDelDedsafio2ModEntities.HORMIGABOMBA.get(), HormigabombaRenderer::new);
	}
}
