/*
 * Registers the mod's creative tab CETRO with a fixed list of contents, and adds more mod items to
 * two existing tabs whenever the game builds tab contents. The tab is created lazily through the
 * deferred register. The event handler runs once for each tab being built. Both paths read items
 * and blocks through RegistryObject.get(), so they only work after those registries are filled.
 */
package net.mcreator.dedsafio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Targets the mod event bus, where BuildCreativeModeTabContentsEvent is posted, so the static
 * handler below is found and registered automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DedsafioByForzakenModTabs {
	/**
	 * Deferred register for creative tabs under the namespace dedsafio_by_forzaken, with
	 * Registries.f_279569_ selecting the registry; entries such as CETRO are created only once
	 * this register is hooked to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dedsafio_by_forzaken");
	/**
	 * Registered with id cetro. The builder gets a Component from the key
	 * item_group.dedsafio_by_forzaken.cetro, an icon supplier, and the content lambda, and
	 * m_257652_ then produces the tab. The supplier means ICON.get() runs only when the icon is
	 * requested, not during class initialization.
	 */
	public static final RegistryObject<CreativeModeTab> CETRO = REGISTRY.register("cetro", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dedsafio_by_forzaken.cetro")).m_257737_(() -> new ItemStack(DedsafioByForzakenModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Entries are added one by one in this order each time the tab's contents are generated;
		// parameters is not used.
		tabData.m_246326_(DedsafioByForzakenModItems.CETRO_ANCESTRAL.get());
		// Block entries pass the value returned by the block's m_5456_ instead of the block object
		// itself, and every block below follows the same pattern.
		tabData.m_246326_(DedsafioByForzakenModBlocks.BATIDORA_LEGENDARIA.get().m_5456_());
		tabData.m_246326_(DedsafioByForzakenModBlocks.LANA_ARCOIRIS.get().m_5456_());
		tabData.m_246326_(DedsafioByForzakenModItems.CUCHARA.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TENEDOR.get());
		tabData.m_246326_(DedsafioByForzakenModItems.MANZANA.get());
		tabData.m_246326_(DedsafioByForzakenModItems.RODILLO.get());
		tabData.m_246326_(DedsafioByForzakenModItems.DEDITAS.get());
		tabData.m_246326_(DedsafioByForzakenModItems.DEDITA_GOLD.get());
		tabData.m_246326_(DedsafioByForzakenModItems.DEDITA_CELESTE.get());
		tabData.m_246326_(DedsafioByForzakenModItems.AGUACATE.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TAXI.get());
		tabData.m_246326_(DedsafioByForzakenModItems.CREEPER_CAKE_SPAWN_EGG.get());
		tabData.m_246326_(DedsafioByForzakenModItems.INFERNAL_SWORD.get());
		tabData.m_246326_(DedsafioByForzakenModItems.ESPADA_FANTASMAL.get());
		tabData.m_246326_(DedsafioByForzakenModItems.ESPADA_INANIMADA.get());
		tabData.m_246326_(DedsafioByForzakenModItems.ALMA_GOLEM.get());
		tabData.m_246326_(DedsafioByForzakenModItems.METAL_RECOCIDO.get());
		tabData.m_246326_(DedsafioByForzakenModBlocks.STONE_PLYAER.get().m_5456_());
		tabData.m_246326_(DedsafioByForzakenModBlocks.CASINO.get().m_5456_());
		tabData.m_246326_(DedsafioByForzakenModBlocks.ALTAR_A.get().m_5456_());
		tabData.m_246326_(DedsafioByForzakenModItems.INFERNAL_INGOTS.get());
		tabData.m_246326_(DedsafioByForzakenModItems.INFERAL_NUGETS.get());
		tabData.m_246326_(DedsafioByForzakenModItems.FRAGMENTO_INFERNAL.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_NUTRIA.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_REVIL.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_EON.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_EON_1.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_EON_MARIPOSON.get());
		tabData.m_246326_(DedsafioByForzakenModItems.TOTEM_RARO.get());
		tabData.m_246326_(DedsafioByForzakenModItems.CUCHARA_NORMAL.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so a call adds items only when the tab being built
		// is f_256797_ or f_256731_, and does nothing for any other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DedsafioByForzakenModItems.ARMADURA_INFERNAL_HELMET.get());
			tabData.m_246326_(DedsafioByForzakenModItems.ARMADURA_INFERNAL_CHESTPLATE.get());
			tabData.m_246326_(DedsafioByForzakenModItems.ARMADURA_INFERNAL_LEGGINGS.get());
			tabData.m_246326_(DedsafioByForzakenModItems.ARMADURA_INFERNAL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DedsafioByForzakenModItems.REVIL_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.FLASHBANG_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.TAXI_23_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.TIKI_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.GORGONA_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.RANA_GIGANTE_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.SAPO_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.ESQUELO_DOG_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.INFERNAL_BULL_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.BONE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.CREEPER_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.BLAZE_STORM_SPAWN_EGG.get());
			tabData.m_246326_(DedsafioByForzakenModItems.R_EVILL_BOSS_SPAWN_EGG.get());
		}
	}
}
