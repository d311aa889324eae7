/*
 * Checks the mod as ModLauncher loads it: its registry entries, tab contents, item and armour
 * properties, entity types, renderers, effect, ore worldgen data and villager trades. Because load
 * caches by mod class, every test reads the same registries, tabs, attribute map and trade maps.
 * Helpers build ids in the mod's namespace, count the vertices a drawing emits, read classpath
 * resources, and pull one string value out of JSON by regex.
 */
package net.mcreator.dedsafio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import launcher.ModLauncher;
import net.mcreator.dedsafio.entity.FlashbangEntity;
import net.mcreator.dedsafio.entity.HormigabombaEntity;
import net.mcreator.dedsafio.entity.HormigaconlanzaEntity;
import net.mcreator.dedsafio.entity.PlantacarnivoraverdeEntity;
import net.mcreator.dedsafio.entity.TrampaplantaEntity;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModBlocks;
import net.mcreator.dedsafio.init.CosasDelDedsafio2ModItems;
import net.mcreator.dedsafio.potion.RadiacionMobEffect;
import net.mcreator.dedsafio.world.features.ores.MantoterrestreFeature;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class CosasDelDedsafio2ModTest {
	private static final String MODID = "cosas_del_dedsafio_2";
	/**
	 * Each entity path the mod registers, mapped to the class its type must create. Map.of gives
	 * no fixed iteration order.
	 */
	private static final Map<String, Class<?>> ENTITIES = Map.of("hormigaconlanza", HormigaconlanzaEntity.class, "flashbang", FlashbangEntity.class, "trampaplanta",
			TrampaplantaEntity.class, "plantacarnivoraverde", PlantacarnivoraverdeEntity.class, "hormigabomba", HormigabombaEntity.class);
	/**
	 * JUnit makes a new instance for each test, so this runs every time, but load returns the
	 * cached result and the mod is constructed once per process.
	 */
	private final ModLauncher.LoadedMod loaded = ModLauncher.load(CosasDelDedsafio2Mod.class);

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	private static int draw(Consumer<VertexConsumer> drawing) {
		// One-element array because the lambda cannot assign a local. Each call of the consumer's
		// only method adds one vertex, so 0 means nothing was drawn.
		int[] vertices = { 0 };
		drawing.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++);
		return vertices[0];
	}

	/** The resource of a namespaced path, as the game looks it up under assets/ or data/. */
	private static String resource(String root, String namespacedPath) throws IOException {
		ResourceLocation location = new ResourceLocation(namespacedPath);
		// For example, ("assets", "cosas_del_dedsafio_2:textures/entities/armaduradungeon.png")
		// opens /assets/cosas_del_dedsafio_2/textures/entities/armaduradungeon.png. A path without
		// a namespace falls under minecraft, and a missing file fails the assertion.
		try (InputStream in = CosasDelDedsafio2ModTest.class.getResourceAsStream("/" + root + "/" + location.m_135827_() + "/" + location.m_135815_())) {
			assertNotNull(in, root + " resource " + namespacedPath);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String value(String json, String key) {
		// Takes the first quoted string value of the key, allowing spaces around the colon;
		// "step": "underground_ores" gives underground_ores. A value that is a list, number or
		// object does not match and fails the test.
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(), key + " in " + json);
		return matcher.group(1);
	}

	@Test
	void loadListsWhatTheModRegisters() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLauncher.print(loaded, new PrintStream(out, true, StandardCharsets.UTF_8));
		String printed = out.toString(StandardCharsets.UTF_8);
		assertInstanceOf(CosasDelDedsafio2Mod.class, loaded.instance);
		// The leading newline makes each expected text start a printed line. The item and
		// entity_type lines check only their counts.
		for (String line : List.of("block (3): cosas_del_dedsafio_2:debrisancestral, cosas_del_dedsafio_2:blockederiunasancestrales, cosas_del_dedsafio_2:mantoterrestre",
				"item (35): ", "entity_type (5): ", "mob_effect (1): cosas_del_dedsafio_2:radiacion", "worldgen/feature (1): cosas_del_dedsafio_2:mantoterrestre"))
			assertTrue(printed.contains("\n" + line), line + " in\n" + printed);
	}

	@Test
	void blocksAndTheirItemsInBuildingBlocks() {
		List<ItemStack> buildingBlocks = loaded.tabs.get(new ResourceLocation("building_blocks")).m_260957_();
		for (String path : List.of("debrisancestral", "blockederiunasancestrales", "mantoterrestre")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			assertTrue(buildingBlocks.stream().anyMatch(stack -> stack.m_41720_() == item), path);
		}
		BlockState manto = CosasDelDedsafio2ModBlocks.MANTOTERRESTRE.get().m_49966_();
		// m_7753_ gets null for its last two arguments, so the block's override must not
		// dereference them.
		assertEquals(8, manto.m_60791_());
		assertEquals(15, manto.m_60734_().m_7753_(manto, null, null));
	}

	@Test
	void mantoterrestreDropsOneBolaWhenItsLootIsEmpty() {
		Block manto = CosasDelDedsafio2ModBlocks.MANTOTERRESTRE.get();
		// The loot context builder is given nothing, yet the block must still yield exactly one
		// stack of one bola.
		List<ItemStack> drops = manto.m_7381_(manto.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(CosasDelDedsafio2ModItems.BOLADENUCLEOSOLAR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void itemsArmourAndSpawnEggs() throws IOException {
		// Each expected value is the stack size, the m_41475_ flag and the rarity, joined by
		// spaces. espadaancestral, built with m_41487_(1), m_41486_() and RARE, gives "1 true
		// RARE".
		Map<String, String> properties = Map.of("tenedor", "64 true EPIC", "cuchara", "64 true EPIC", "espadaancestral", "1 true RARE", "runa", "64 false COMMON");
		properties.forEach((path, expected) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id(path));
			assertEquals(expected, item.m_41459_() + " " + item.m_41475_() + " " + item.m_41460_(new ItemStack(item)), path);
		});

		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String set : List.of("armaduradungeon", "armaduraajolote", "armaduradimencional"))
			for (Map.Entry<String, EquipmentSlot> piece : pieces.entrySet()) {
				// Ids join set and piece, e.g. armaduraajolote_boots, so twelve armour items are
				// checked.
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_" + piece.getKey()));
				assertEquals(piece.getValue(), item.m_40402_(), set + " " + piece.getKey());
				HumanoidModel<?>[] model = { null };
				// The living entity and the default model are passed as null; the
				// getHumanoidArmorModel implementations here do not read them.
				item.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, new ItemStack(item), piece.getValue(), null));
				// A piece whose mapped parts are all empty draws no vertex and fails here.
				assertTrue(draw(consumer -> model[0].m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)) > 0, set + " " + piece.getKey());
				resource("assets", item.getArmorTexture(new ItemStack(item), null, piece.getValue(), null));
			}

		List<ItemStack> misc = loaded.tabs.get(new ResourceLocation("misc")).m_260957_();
		// Exactly five stacks, all spawn eggs. Dropping _spawn_egg from an egg's path, e.g.
		// flashbang_spawn_egg to flashbang, names the type the egg must give and whose new entity
		// must match ENTITIES.
		assertEquals(5, misc.size());
		for (ItemStack stack : misc) {
			String type = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "");
			EntityType<?> made = ((SpawnEggItem) stack.m_41720_()).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(type)), made);
			assertInstanceOf(ENTITIES.get(type), made.m_20615_(new Level(false)));
		}
	}

	@Test
	void entityTypesAttributesAndSpawnPlacements() {
		ENTITIES.forEach((path, type) -> {
			EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(id(path));
			assertEquals("0.6x1.8", entityType.m_20678_() + "x" + entityType.m_20679_(), path);
			// flashbang and hormigabomba must be MONSTER; the other three must be CREATURE.
			assertEquals(List.of("flashbang", "hormigabomba").contains(path) ? MobCategory.MONSTER : MobCategory.CREATURE, entityType.m_20674_(), path);
			AttributeSupplier attributes = loaded.attributes.get(entityType);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), path);
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), path);
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_), path);
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_), path);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType), path);
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersDrawTheirModelsWithTheirTextures() throws IOException {
		// Each of the five renderers draws a fresh entity made in a Level(true). It may ask only
		// for the render type built from its own texture, must emit at least one vertex, and its
		// texture must exist under assets.
		assertEquals(5, loaded.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loaded.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(new Level(true));
			EntityRenderer renderer = entry.getValue();
			ResourceLocation texture = renderer.m_5478_(entity);
			int vertices = draw(consumer -> renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				assertEquals(RenderType.m_110458_(texture), renderType);
				return consumer;
			}, 0));
			assertTrue(vertices > 0, renderer.getClass().getSimpleName());
			resource("assets", texture.toString());
		}
	}

	@Test
	void radiacionCanBeGivenToAnEntity() {
		MobEffect radiacion = ForgeRegistries.MOB_EFFECTS.getValue(id("radiacion"));
		assertInstanceOf(RadiacionMobEffect.class, radiacion);
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("hormigabomba")).m_20615_(new Level(false));
		// Duration 200 ticks, amplifier 0; afterwards the entity must report having the effect.
		entity.m_7292_(new MobEffectInstance(radiacion, 200, 0, false, true));
		assertTrue(entity.m_21023_(radiacion));
	}

	@Test
	void mantoterrestreOreIsPlacedByItsData() throws IOException {
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(id("mantoterrestre")));
		assertSame(MantoterrestreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("mantoterrestre")));
		// Follows the data chain by hand: the modifier's features id names a placed feature file,
		// that file's feature id names a configured feature file, and that file's type and first
		// Name value must resolve to this mod's feature and block.
		String modifier = resource("data", MODID + ":forge/biome_modifier/mantoterrestre_biome_modifier.json");
		assertEquals("forge:add_features", value(modifier, "type"));
		assertEquals("underground_ores", value(modifier, "step"));
		ResourceLocation placed = new ResourceLocation(value(modifier, "features"));
		String placedFeature = resource("data", placed.m_135827_() + ":worldgen/placed_feature/" + placed.m_135815_() + ".json");
		ResourceLocation configured = new ResourceLocation(value(placedFeature, "feature"));
		String configuredFeature = resource("data", configured.m_135827_() + ":worldgen/configured_feature/" + configured.m_135815_() + ".json");
		assertSame(MantoterrestreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation(value(configuredFeature, "type"))));
		assertSame(CosasDelDedsafio2ModBlocks.MANTOTERRESTRE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value(configuredFeature, "Name"))));
	}

	@Test
	void armorerAtLevel5OffersDebrisAncestral() {
		// Levels start as empty lists before the event, so this list holds only what listeners
		// added. The offer is built with null for both arguments, so the listing must not read
		// them.
		List<VillagerTrades.ItemListing> listings = loaded.trades.get(VillagerProfession.f_35586_).get(5);
		assertEquals(1, listings.size());
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(15, offer.m_45352_().m_41613_());
		assertSame(Items.f_42419_, offer.m_45364_().m_41720_());
		assertEquals(3, offer.m_45364_().m_41613_());
		assertSame(CosasDelDedsafio2ModItems.DEBRISANCESTRAL.get(), offer.m_45368_().m_41720_());
		assertEquals(4, offer.m_45368_().m_41613_());
		assertEquals("10 5 0.05", offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
	}

	@Test
	void noTradeForAnotherProfessionOrLevel() {
		// Only these two professions get trades posted. Butcher listings must stay empty at every
		// level, and armorer listings may be non-empty only at level 5.
		loaded.trades.get(VillagerProfession.f_35587_).forEach((level, listings) -> assertTrue(listings.isEmpty(), "butcher level " + level));
		loaded.trades.get(VillagerProfession.f_35586_).forEach((level, listings) -> assertEquals(level == 5, !listings.isEmpty(), "armorer level " + level));
	}
}
