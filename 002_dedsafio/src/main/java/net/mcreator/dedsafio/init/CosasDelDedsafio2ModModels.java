/*
 * Supplies client-side geometry for eight entity and armour models by giving each model's layer
 * location and createBodyLayer factory to the layer-definition event on the mod bus. The game
 * stores these pairs and calls each factory later when it bakes model layers, so a model can only
 * fetch its baked parts at its LAYER_LOCATION after this method has run.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.client.model.ModelArmaduraAjo;
import net.mcreator.dedsafio.client.model.ModelArmorUlti;
import net.mcreator.dedsafio.client.model.ModelCarnivenus;
import net.mcreator.dedsafio.client.model.ModelDedsafioTrajeDungeon;
import net.mcreator.dedsafio.client.model.ModelFlashbang;
import net.mcreator.dedsafio.client.model.ModelHormiga_bomba_model;
import net.mcreator.dedsafio.client.model.ModelTramplanta;
import net.mcreator.dedsafio.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosasDelDedsafio2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference defers building the LayerDefinition until baking time.
		event.registerLayerDefinition(ModelHormiga_bomba_model.LAYER_LOCATION, ModelHormiga_bomba_model::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafioTrajeDungeon.LAYER_LOCATION, ModelDedsafioTrajeDungeon::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraAjo.LAYER_LOCATION, ModelArmaduraAjo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelCarnivenus.LAYER_LOCATION, ModelCarnivenus::createBodyLayer);
		event.registerLayerDefinition(ModelFlashbang.LAYER_LOCATION, ModelFlashbang::createBodyLayer);
		event.registerLayerDefinition(ModelTramplanta.LAYER_LOCATION, ModelTramplanta::createBodyLayer);
		event.registerLayerDefinition(ModelArmorUlti.LAYER_LOCATION, ModelArmorUlti::createBodyLayer);
	}
}
