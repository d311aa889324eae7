/*
 * Declares the mod's items through one deferred item register: block items for three blocks, plain
 * items, three armour sets of four pieces each, and five spawn eggs. Each entry holds a
 * RegistryObject whose supplier runs only when the register fires, so no item is constructed when
 * this class loads. Static fields initialise top to bottom, so REGISTRY must stay above every
 * entry, and entries are registered in the order written. Block items go through block(), which
 * reuses the block's registry name and needs the block to exist before its supplier runs.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.item.ArmaduraajoloteItem;
import net.mcreator.dedsafio.item.ArmaduradimencionalItem;
import net.mcreator.dedsafio.item.ArmaduradungeonItem;
import net.mcreator.dedsafio.item.BoladenucleosolarItem;
import net.mcreator.dedsafio.item.CinceldenetheriteItem;
import net.mcreator.dedsafio.item.CucharaItem;
import net.mcreator.dedsafio.item.DeditaItem;
import net.mcreator.dedsafio.item.EspadaancestralItem;
import net.mcreator.dedsafio.item.EspadaancestralmejoradaItem;
import net.mcreator.dedsafio.item.EspadacelestialItem;
import net.mcreator.dedsafio.item.FragmentodenetheriteItem;
import net.mcreator.dedsafio.item.LingoteancestralItem;
import net.mcreator.dedsafio.item.MangodehuesoItem;
import net.mcreator.dedsafio.item.RunaItem;
import net.mcreator.dedsafio.item.RunaancestralItem;
import net.mcreator.dedsafio.item.RunadimencionalItem;
import net.mcreator.dedsafio.item.RunadungeonItem;
import net.mcreator.dedsafio.item.TenedorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosasDelDedsafio2ModItems {
	/**
	 * All names passed to register below become ids under this namespace; for example "runa"
	 * becomes cosas_del_dedsafio_2:runa.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosas_del_dedsafio_2");
	/**
	 * Because this runs during static init, it touches CosasDelDedsafio2ModBlocks and needs its
	 * DEBRISANCESTRAL field to be set already; Java loads that class on first access, so the field
	 * is non-null here.
	 */
	public static final RegistryObject<Item> DEBRISANCESTRAL = block(CosasDelDedsafio2ModBlocks.DEBRISANCESTRAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKEDERIUNASANCESTRALES = block(CosasDelDedsafio2ModBlocks.BLOCKEDERIUNASANCESTRALES, CreativeModeTab.f_40749_);
	/**
	 * The lambda defers constructing the item until the register fires; each name, here and below,
	 * must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> FRAGMENTODENETHERITE = REGISTRY.register("fragmentodenetherite", () -> new FragmentodenetheriteItem());
	public static final RegistryObject<Item> LINGOTEANCESTRAL = REGISTRY.register("lingoteancestral", () -> new LingoteancestralItem());
	public static final RegistryObject<Item> MANGODEHUESO = REGISTRY.register("mangodehueso", () -> new MangodehuesoItem());
	public static final RegistryObject<Item> BOLADENUCLEOSOLAR = REGISTRY.register("boladenucleosolar", () -> new BoladenucleosolarItem());
	public static final RegistryObject<Item> CINCELDENETHERITE = REGISTRY.register("cinceldenetherite", () -> new CinceldenetheriteItem());
	public static final RegistryObject<Item> ESPADAANCESTRAL = REGISTRY.register("espadaancestral", () -> new EspadaancestralItem());
	public static final RegistryObject<Item> ESPADAANCESTRALMEJORADA = REGISTRY.register("espadaancestralmejorada", () -> new EspadaancestralmejoradaItem());
	public static final RegistryObject<Item> ESPADACELESTIAL = REGISTRY.register("espadacelestial", () -> new EspadacelestialItem());
	public static final RegistryObject<Item> RUNA = REGISTRY.register("runa", () -> new RunaItem());
	public static final RegistryObject<Item> RUNAANCESTRAL = REGISTRY.register("runaancestral", () -> new RunaancestralItem());
	public static final RegistryObject<Item> MANTOTERRESTRE = block(CosasDelDedsafio2ModBlocks.MANTOTERRESTRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> RUNADUNGEON = REGISTRY.register("runadungeon", () -> new RunadungeonItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());

	/**
	 * The entity is passed as its RegistryObject, so the entity type need not exist yet when this
	 * field is built. The two ints are the egg's base and spot colours as packed ARGB values, and
	 * m_41491_ puts the egg in tab f_40753_ rather than f_40749_ used by the block items.
	 */
	public static final RegistryObject<Item> HORMIGACONLANZA_SPAWN_EGG = REGISTRY.register("hormigaconlanza_spawn_egg",
			() -> new ForgeSpawnEggItem(CosasDelDedsafio2ModEntities.HORMIGACONLANZA, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Each armour piece is a nested class of its set's item class, and each set gets four ids
	 * ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> ARMADURADUNGEON_HELMET = REGISTRY.register("armaduradungeon_helmet", () -> new ArmaduradungeonItem.Helmet());
	public static final RegistryObject<Item> ARMADURADUNGEON_CHESTPLATE = REGISTRY.register("armaduradungeon_chestplate", () -> new ArmaduradungeonItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADUNGEON_LEGGINGS = REGISTRY.register("armaduradungeon_leggings", () -> new ArmaduradungeonItem.Leggings());
	public static final RegistryObject<Item> ARMADURADUNGEON_BOOTS = REGISTRY.register("armaduradungeon_boots", () -> new ArmaduradungeonItem.Boots());
	public static final RegistryObject<Item> ARMADURAAJOLOTE_HELMET = REGISTRY.register("armaduraajolote_helmet", () -> new ArmaduraajoloteItem.Helmet());
	public static final RegistryObject<Item> ARMADURAAJOLOTE_CHESTPLATE = REGISTRY.register("armaduraajolote_chestplate", () -> new ArmaduraajoloteItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAAJOLOTE_LEGGINGS = REGISTRY.register("armaduraajolote_leggings", () -> new ArmaduraajoloteItem.Leggings());
	public static final RegistryObject<Item> ARMADURAAJOLOTE_BOOTS = REGISTRY.register("armaduraajolote_boots", () -> new ArmaduraajoloteItem.Boots());
	public static final RegistryObject<Item> ARMADURADIMENCIONAL_HELMET = REGISTRY.register("armaduradimencional_helmet", () -> new ArmaduradimencionalItem.Helmet());
	public static final RegistryObject<Item> ARMADURADIMENCIONAL_CHESTPLATE = REGISTRY.register("armaduradimencional_chestplate",
			() -> new ArmaduradimencionalItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADIMENCIONAL_LEGGINGS = REGISTRY.register("armaduradimencional_leggings", () -> new ArmaduradimencionalItem.Leggings());
	public static final RegistryObject<Item> ARMADURADIMENCIONAL_BOOTS = REGISTRY.register("armaduradimencional_boots", () -> new ArmaduradimencionalItem.Boots());
	public static final RegistryObject<Item> RUNADIMENCIONAL = REGISTRY.register("runadimencional", () -> new RunadimencionalItem());
	public static final RegistryObject<Item> FLASHBANG_SPAWN_EGG = REGISTRY.register("flashbang_spawn_egg",
			() -> new ForgeSpawnEggItem(CosasDelDedsafio2ModEntities.FLASHBANG, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> TRAMPAPLANTA_SPAWN_EGG = REGISTRY.register("trampaplanta_spawn_egg",
			() -> new ForgeSpawnEggItem(CosasDelDedsafio2ModEntities.TRAMPAPLANTA, -16751104, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLANTACARNIVORAVERDE_SPAWN_EGG = REGISTRY.register("plantacarnivoraverde_spawn_egg",
			() -> new ForgeSpawnEggItem(CosasDelDedsafio2ModEntities.PLANTACARNIVORAVERDE, -13408768, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> HORMIGABOMBA_SPAWN_EGG = REGISTRY.register("hormigabomba_spawn_egg",
			() -> new ForgeSpawnEggItem(CosasDelDedsafio2ModEntities.HORMIGABOMBA, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The name comes from calling m_135815_ on the block's id, read eagerly with getId(), which a
	 * RegistryObject knows before registration. block.get() stays inside the supplier because
	 * RegistryObject.get() throws if the block is not yet registered, which would break class init
	 * if called outside the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
