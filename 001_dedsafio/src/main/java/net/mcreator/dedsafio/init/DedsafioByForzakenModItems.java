/*
 * Declares the mod's items in one deferred item register under the dedsafio_by_forzaken namespace:
 * plain items built from their own classes, BlockItems for placeable blocks, a display item for
 * the casino block, four armor pieces, and spawn eggs tied to the mod's entity types. Each static
 * field is a RegistryObject handle whose supplier runs only when Forge fires item registration,
 * after which get() returns the live item. REGISTRY has to be added to the mod event bus before
 * that event fires, or none of these entries ever exist.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.block.display.CasinoDisplayItem;
import net.mcreator.dedsafio.item.AguacateItem;
import net.mcreator.dedsafio.item.AlmaGolemItem;
import net.mcreator.dedsafio.item.ArmaduraInfernalItem;
import net.mcreator.dedsafio.item.CetroAncestralItem;
import net.mcreator.dedsafio.item.CucharaItem;
import net.mcreator.dedsafio.item.CucharaNormalItem;
import net.mcreator.dedsafio.item.DeditaCelesteItem;
import net.mcreator.dedsafio.item.DeditaGoldItem;
import net.mcreator.dedsafio.item.DeditasItem;
import net.mcreator.dedsafio.item.EspadaFantasmalItem;
import net.mcreator.dedsafio.item.EspadaInanimadaItem;
import net.mcreator.dedsafio.item.FragmentoInfernalItem;
import net.mcreator.dedsafio.item.ICONItem;
import net.mcreator.dedsafio.item.InferalNugetsItem;
import net.mcreator.dedsafio.item.InfernalIngotsItem;
import net.mcreator.dedsafio.item.InfernalSwordItem;
import net.mcreator.dedsafio.item.ManzanaItem;
import net.mcreator.dedsafio.item.MetalRecocidoItem;
import net.mcreator.dedsafio.item.RodilloItem;
import net.mcreator.dedsafio.item.TaxiItem;
import net.mcreator.dedsafio.item.TenedorItem;
import net.mcreator.dedsafio.item.TotemEon1Item;
import net.mcreator.dedsafio.item.TotemEonItem;
import net.mcreator.dedsafio.item.TotemEonMariposonItem;
import net.mcreator.dedsafio.item.TotemNutriaItem;
import net.mcreator.dedsafio.item.TotemRaroItem;
import net.mcreator.dedsafio.item.TotemRevilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioByForzakenModItems {
	/**
	 * Declared first because static fields initialise in textual order, and every field below
	 * calls REGISTRY.register while the class initialises; if this came later, those calls would
	 * hit null. Each name becomes a path under this namespace, so it must be a valid lowercase
	 * resource path and unique, because DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedsafio_by_forzaken");
	/**
	 * Plain items are built with no-argument constructors, and the supplier is not called until
	 * item registration, so no item instance exists while this class loads.
	 */
	public static final RegistryObject<Item> CETRO_ANCESTRAL = REGISTRY.register("cetro_ancestral", () -> new CetroAncestralItem());
	/**
	 * Block-backed items go through block(), so their registry name is taken from the block's id
	 * rather than from a literal string here.
	 */
	public static final RegistryObject<Item> BATIDORA_LEGENDARIA = block(DedsafioByForzakenModBlocks.BATIDORA_LEGENDARIA);
	public static final RegistryObject<Item> LANA_ARCOIRIS = block(DedsafioByForzakenModBlocks.LANA_ARCOIRIS);
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself as a supplier, so the entity type only
	 * has to exist when the egg resolves it, not when the egg is built. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> REVIL_SPAWN_EGG = REGISTRY.register("revil_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.REVIL, -6619136, -3562356, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new ICONItem());
	public static final RegistryObject<Item> FLASHBANG_SPAWN_EGG = REGISTRY.register("flashbang_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.FLASHBANG, -15132391, -15265262, new Item.Properties()));
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
	public static final RegistryObject<Item> MANZANA = REGISTRY.register("manzana", () -> new ManzanaItem());
	public static final RegistryObject<Item> RODILLO = REGISTRY.register("rodillo", () -> new RodilloItem());
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITA_GOLD = REGISTRY.register("dedita_gold", () -> new DeditaGoldItem());
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
	public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());
	public static final RegistryObject<Item> TAXI_23_SPAWN_EGG = REGISTRY.register("taxi_23_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.TAXI_23, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TAXI = REGISTRY.register("taxi", () -> new TaxiItem());
	/**
	 * The four armor slots are separate nested classes of ArmaduraInfernalItem, each registered
	 * under its own suffixed name.
	 */
	public static final RegistryObject<Item> ARMADURA_INFERNAL_HELMET = REGISTRY.register("armadura_infernal_helmet", () -> new ArmaduraInfernalItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_CHESTPLATE = REGISTRY.register("armadura_infernal_chestplate", () -> new ArmaduraInfernalItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_LEGGINGS = REGISTRY.register("armadura_infernal_leggings", () -> new ArmaduraInfernalItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_BOOTS = REGISTRY.register("armadura_infernal_boots", () -> new ArmaduraInfernalItem.Boots());
	/**
	 * Uses the same two colours as CREEPER_WARDEN_SPAWN_EGG, so those two eggs look the same in
	 * the inventory.
	 */
	public static final RegistryObject<Item> CREEPER_CAKE_SPAWN_EGG = REGISTRY.register("creeper_cake_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.CREEPER_CAKE, -9225718, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal", () -> new EspadaFantasmalItem());
	public static final RegistryObject<Item> ESPADA_INANIMADA = REGISTRY.register("espada_inanimada", () -> new EspadaInanimadaItem());
	public static final RegistryObject<Item> ALMA_GOLEM = REGISTRY.register("alma_golem", () -> new AlmaGolemItem());
	public static final RegistryObject<Item> METAL_RECOCIDO = REGISTRY.register("metal_recocido", () -> new MetalRecocidoItem());
	public static final RegistryObject<Item> TIKI_SPAWN_EGG = REGISTRY.register("tiki_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.TIKI, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GORGONA_SPAWN_EGG = REGISTRY.register("gorgona_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.GORGONA, -16105728, -5993179, new Item.Properties()));
	public static final RegistryObject<Item> STONE_PLYAER = block(DedsafioByForzakenModBlocks.STONE_PLYAER);
	public static final RegistryObject<Item> RANA_GIGANTE_SPAWN_EGG = REGISTRY.register("rana_gigante_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.RANA_GIGANTE, -16105728, -13395712, new Item.Properties()));
	/**
	 * Built like block() but with CasinoDisplayItem in place of a plain BlockItem. Its name comes
	 * from the CASINO block's id in the same way, so the item and the block it places share one
	 * name.
	 */
	public static final RegistryObject<Item> CASINO = REGISTRY.register(DedsafioByForzakenModBlocks.CASINO.getId().m_135815_(),
			() -> new CasinoDisplayItem(DedsafioByForzakenModBlocks.CASINO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPO_SPAWN_EGG = REGISTRY.register("sapo_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.SAPO, -16764109, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ALTAR_A = block(DedsafioByForzakenModBlocks.ALTAR_A);
	public static final RegistryObject<Item> ESQUELO_DOG_SPAWN_EGG = REGISTRY.register("esquelo_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.ESQUELO_DOG, -1, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg has no contrasting spots.
	 */
	public static final RegistryObject<Item> INFERNAL_BULL_SPAWN_EGG = REGISTRY.register("infernal_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.INFERNAL_BULL, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_INGOTS = REGISTRY.register("infernal_ingots", () -> new InfernalIngotsItem());
	public static final RegistryObject<Item> INFERAL_NUGETS = REGISTRY.register("inferal_nugets", () -> new InferalNugetsItem());
	public static final RegistryObject<Item> FRAGMENTO_INFERNAL = REGISTRY.register("fragmento_infernal", () -> new FragmentoInfernalItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_REVIL = REGISTRY.register("totem_revil", () -> new TotemRevilItem());
	public static final RegistryObject<Item> TOTEM_EON = REGISTRY.register("totem_eon", () -> new TotemEonItem());
	public static final RegistryObject<Item> TOTEM_EON_1 = REGISTRY.register("totem_eon_1", () -> new TotemEon1Item());
	public static final RegistryObject<Item> TOTEM_EON_MARIPOSON = REGISTRY.register("totem_eon_mariposon", () -> new TotemEonMariposonItem());
	public static final RegistryObject<Item> TOTEM_RARO = REGISTRY.register("totem_raro", () -> new TotemRaroItem());
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.BONE_SPIDER, -13434829, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_WARDEN_SPAWN_EGG = REGISTRY.register("creeper_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.CREEPER_WARDEN, -9225718, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_STORM_SPAWN_EGG = REGISTRY.register("blaze_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.BLAZE_STORM, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> CUCHARA_NORMAL = REGISTRY.register("cuchara_normal", () -> new CucharaNormalItem());
	public static final RegistryObject<Item> R_EVILL_BOSS_SPAWN_EGG = REGISTRY.register("r_evill_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(DedsafioByForzakenModEntities.R_EVILL_BOSS, -5723992, -15722992, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, named with the value m_135815_ returns for the
	 * block's id. block.get() sits inside the supplier because the block only resolves once block
	 * registration has run. Forge registers blocks before items, so the call succeeds when this
	 * supplier runs, whereas calling get() while this class initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
