/*
 * Binds a renderer factory to each of the fourteen entity types from the entity registry class,
 * and one block-entity renderer to the casino block-entity type. The subscriber is limited to the
 * physical client, so dedicated servers never load these renderer classes. The event fires on the
 * mod bus after the registries are filled, so every get() call here already resolves to a
 * registered type.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.block.renderer.CasinoTileRenderer;
import net.mcreator.dedsafio.client.renderer.BlazeStormRenderer;
import net.mcreator.dedsafio.client.renderer.BoneSpiderRenderer;
import net.mcreator.dedsafio.client.renderer.CreeperCakeRenderer;
import net.mcreator.dedsafio.client.renderer.CreeperWardenRenderer;
import net.mcreator.dedsafio.client.renderer.EsqueloDogRenderer;
import net.mcreator.dedsafio.client.renderer.FlashbangRenderer;
import net.mcreator.dedsafio.client.renderer.GorgonaRenderer;
import net.mcreator.dedsafio.client.renderer.InfernalBullRenderer;
import net.mcreator.dedsafio.client.renderer.RanaGiganteRenderer;
import net.mcreator.dedsafio.client.renderer.RevilBossRenderer;
import net.mcreator.dedsafio.client.renderer.RevilRenderer;
import net.mcreator.dedsafio.client.renderer.SapoRenderer;
import net.mcreator.dedsafio.client.renderer.Taxi23Renderer;
import net.mcreator.dedsafio.client.renderer.TikiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DedsafioByForzakenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference becomes a factory that the client calls with a renderer
		// context; an entity type with no entry here has nothing to draw it on the client.
		event.registerEntityRenderer(DedsafioByForzakenModEntities.REVIL.get(), RevilRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.FLASHBANG.get(), FlashbangRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.TAXI_23.get(), Taxi23Renderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.CREEPER_CAKE.get(), CreeperCakeRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.TIKI.get(), TikiRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.GORGONA.get(), GorgonaRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.RANA_GIGANTE.get(), RanaGiganteRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.SAPO.get(), SapoRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.ESQUELO_DOG.get(), EsqueloDogRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.INFERNAL_BULL.get(), InfernalBullRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.CREEPER_WARDEN.get(), CreeperWardenRenderer::new);
		event.registerEntityRenderer(DedsafioByForzakenModEntities.BLAZE_STORM.get(), BlazeStormRenderer::new);
		// The R_EVILL_BOSS type is drawn by RevilBossRenderer; the names differ, so a search for
		// one will not find the other.
		event.registerEntityRenderer(DedsafioByForzakenModEntities.R_EVILL_BOSS.get(), RevilBossRenderer::new);
		// CASINO here is the block-entity type from DedsafioByForzakenModBlockEntities, not the
		// CASINO block from the blocks class. The lambda ignores its context argument and builds a
		// CasinoTileRenderer with no arguments.
		event.registerBlockEntityRenderer(DedsafioByForzakenModBlockEntities.CASINO.get(), context -> new CasinoTileRenderer());
	}
}
