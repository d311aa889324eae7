/*
 * Client-only listener on the mod event bus that gives the game the body geometry for nine entity
 * models. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory. The game
 * calls those factories later, when it bakes model layers. A renderer that asks for a layer key
 * that was never registered here fails when that layer is baked.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.client.model.ModelCake;
import net.mcreator.dedsafio.client.model.ModelCreeperWarden;
import net.mcreator.dedsafio.client.model.ModelDedsafioNew;
import net.mcreator.dedsafio.client.model.ModelEsquePerro;
import net.mcreator.dedsafio.client.model.ModelFlashbang;
import net.mcreator.dedsafio.client.model.ModelRevilBoss;
import net.mcreator.dedsafio.client.model.ModelTiki;
import net.mcreator.dedsafio.client.model.Modelinfernal_bull_ultimo;
import net.mcreator.dedsafio.client.model.Modelrevil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from being registered on a dedicated server, where the client
 * rendering event and model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DedsafioByForzakenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so no geometry is built until the game asks for it during
		// layer baking.
		event.registerLayerDefinition(Modelinfernal_bull_ultimo.LAYER_LOCATION, Modelinfernal_bull_ultimo::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperWarden.LAYER_LOCATION, ModelCreeperWarden::createBodyLayer);
		event.registerLayerDefinition(ModelFlashbang.LAYER_LOCATION, ModelFlashbang::createBodyLayer);
		event.registerLayerDefinition(Modelrevil.LAYER_LOCATION, Modelrevil::createBodyLayer);
		event.registerLayerDefinition(ModelTiki.LAYER_LOCATION, ModelTiki::createBodyLayer);
		event.registerLayerDefinition(ModelCake.LAYER_LOCATION, ModelCake::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafioNew.LAYER_LOCATION, ModelDedsafioNew::createBodyLayer);
		event.registerLayerDefinition(ModelRevilBoss.LAYER_LOCATION, ModelRevilBoss::createBodyLayer);
		event.registerLayerDefinition(ModelEsquePerro.LAYER_LOCATION, ModelEsquePerro::createBodyLayer);
	}
}
