/*
 * Checks the mod as ModLauncher loads it. The tests cover: registry contents, how tabs are filled,
 * how blocks face and turn, item properties, the casino's tile entity and renderers, armour
 * models, entity types, renderers, GeckoLib playback, the taxi's per-tick effect, and sounds. MOD
 * is loaded once when the class initialises, and every test reads its registries, tabs, renderers
 * and attributes. Entities are created on the shared server-side SERVER level. Drawing is measured
 * by counting vertices in Buffer, and assets are checked by looking them up on the classpath.
 */
package net.mcreator.dedsafio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import launcher.ModLauncher;
import net.mcreator.dedsafio.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio.block.display.CasinoDisplayItem;
import net.mcreator.dedsafio.block.entity.CasinoTileEntity;
import net.mcreator.dedsafio.block.renderer.CasinoDisplayItemRenderer;
import net.mcreator.dedsafio.block.renderer.CasinoTileRenderer;
import net.mcreator.dedsafio.client.model.ModelDedsafioNew;
import net.mcreator.dedsafio.client.model.ModelFlashbang;
import net.mcreator.dedsafio.client.model.ModelTiki;
import net.mcreator.dedsafio.entity.GorgonaEntity;
import net.mcreator.dedsafio.entity.REvillBossEntity;
import net.mcreator.dedsafio.entity.RevilEntity;
import net.mcreator.dedsafio.entity.Taxi23Entity;
import net.mcreator.dedsafio.entity.model.REvillBossModel;
import net.mcreator.dedsafio.entity.model.Taxi23Model;
import net.mcreator.dedsafio.init.DedsafioByForzakenModBlockEntities;
import net.mcreator.dedsafio.init.DedsafioByForzakenModBlocks;
import net.mcreator.dedsafio.init.DedsafioByForzakenModEntities;
import net.mcreator.dedsafio.init.DedsafioByForzakenModItems;
import net.mcreator.dedsafio.init.DedsafioByForzakenModSounds;
import net.mcreator.dedsafio.init.DedsafioByForzakenModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class DedsafioByForzakenModTest {
	static final ModLauncher.LoadedMod MOD = ModLauncher.load(DedsafioByForzakenMod.class);
	/**
	 * Built with false. Tests that need the client side create new Level(true) instead.
	 */
	static final Level SERVER = new Level(false);

	/** Counts the vertices drawn into it and keeps the render type asked for. */
	static class Buffer implements MultiBufferSource, VertexConsumer {
		int vertices;
		RenderType renderType;

		/**
		 * Hands itself back for any render type, so every vertex lands in this one counter. Only
		 * the last render type asked for is kept.
		 */
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			this.renderType = renderType;
			return this;
		}

		/**
		 * Only counts calls; positions, colours and normals are dropped.
		 */
		@Override
		public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
			vertices++;
		}
	}

	/**
	 * Runs one draw into a fresh Buffer and returns how many vertices it wrote. The armour test
	 * compares such counts to show which parts a model actually draws.
	 */
	static int drawn(Consumer<VertexConsumer> draw) {
		Buffer buffer = new Buffer();
		draw.accept(buffer);
		return buffer.vertices;
	}

	/**
	 * Looks for the file on the test classpath under /assets/<namespace>/<path>. For example,
	 * dedsafio_by_forzaken:sounds/gorgonidle.ogg must exist as
	 * /assets/dedsafio_by_forzaken/sounds/gorgonidle.ogg.
	 */
	static void assertShipped(ResourceLocation location) {
		assertNotNull(DedsafioByForzakenModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location + " is not shipped");
	}

	/**
	 * Keeps the tab's order, so comparing two lists also checks the order of entries.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Reads the text ModLauncher.print writes rather than the registries themselves. Each expected
	 * line must appear somewhere in that text, counts included, such as 49 items and 14 entity
	 * types.
	 */
	@Test
	void loadRegistersEverythingAndPrintsIt() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLauncher.print(MOD, new PrintStream(out, true));
		String printed = out.toString();
		assertInstanceOf(DedsafioByForzakenMod.class, MOD.instance);
		for (String line : List.of("sound_event (4)", "block (5)", "item (49)", "entity_type (14)", "block_entity_type (1)", "creative_mode_tab (1)",
				"renderer dedsafio_by_forzaken:r_evill_boss -> net.mcreator.dedsafio.client.renderer.RevilBossRenderer"))
			assertTrue(printed.contains(line), line);
	}

	/**
	 * The cetro tab must hold 31 entries, starting with the sceptre and the blender's block item
	 * and ending with CUCHARA_NORMAL at index 30. The combat tab holds exactly the four armour
	 * pieces, helmet first and boots last. spawn_eggs holds 13 spawn eggs. Neither group appears
	 * in the cetro tab, and misc stays empty.
	 */
	@Test
	void cetroTabHoldsItsEntriesAndVanillaTabsGetArmourAndEggs() {
		CreativeModeTab cetro = DedsafioByForzakenModTabs.CETRO.get();
		assertEquals(Component.m_237115_("item_group.dedsafio_by_forzaken.cetro"), cetro.m_40786_());
		assertSame(DedsafioByForzakenModItems.ICON.get(), cetro.m_40787_().m_41720_());
		assertNotNull(getClass().getResource("/assets/dedsafio_by_forzaken/lang/en_us.json"));
		List<Item> entries = items(cetro);
		assertEquals(31, entries.size());
		assertEquals(List.of(DedsafioByForzakenModItems.CETRO_ANCESTRAL.get(), DedsafioByForzakenModBlocks.BATIDORA_LEGENDARIA.get().m_5456_()), entries.subList(0, 2));
		assertSame(DedsafioByForzakenModItems.CUCHARA_NORMAL.get(), entries.get(30));
		List<Item> armour = List.of(DedsafioByForzakenModItems.ARMADURA_INFERNAL_HELMET.get(), DedsafioByForzakenModItems.ARMADURA_INFERNAL_CHESTPLATE.get(),
				DedsafioByForzakenModItems.ARMADURA_INFERNAL_LEGGINGS.get(), DedsafioByForzakenModItems.ARMADURA_INFERNAL_BOOTS.get());
		assertEquals(armour, items(MOD.tabs.get(new ResourceLocation("combat"))));
		List<Item> eggs = items(MOD.tabs.get(new ResourceLocation("spawn_eggs")));
		assertEquals(13, eggs.size());
		assertTrue(eggs.stream().allMatch(SpawnEggItem.class::isInstance));
		assertFalse(entries.stream().anyMatch(item -> armour.contains(item) || eggs.contains(item)));
		assertTrue(items(MOD.tabs.get(new ResourceLocation("misc"))).isEmpty());
	}

	/**
	 * For each of the three blocks, placing from a context built with EAST leaves it facing WEST,
	 * the opposite direction. Rotating clockwise 90 then gives NORTH, mirroring FRONT_BACK flips
	 * it to EAST, and LEFT_RIGHT leaves it at WEST. All three must also give an empty m_5909_
	 * shape and 0 from m_7753_.
	 */
	@Test
	void directionalBlocksFacePlacerAndTurnWithRotationAndMirror() {
		for (RegistryObject<Block> object : List.of(DedsafioByForzakenModBlocks.BATIDORA_LEGENDARIA, DedsafioByForzakenModBlocks.STONE_PLYAER, DedsafioByForzakenModBlocks.ALTAR_A)) {
			Block block = object.get();
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(BatidoraLegendariaBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BatidoraLegendariaBlock.FACING));
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(BatidoraLegendariaBlock.FACING));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BatidoraLegendariaBlock.FACING));
			assertTrue(block.m_5909_(placed, null, null, null).m_83299_().isEmpty());
			assertEquals(0, block.m_7753_(placed, null, null));
		}
		Block batidora = DedsafioByForzakenModBlocks.BATIDORA_LEGENDARIA.get();
		BlockState north = batidora.m_49966_();
		// Boxes are written in pixels over 16. The first north box runs from 0.0625/16 to
		// 16.0625/16 on x, reaching just past one block, and from 0 to 2/16 in height. Facing EAST
		// must give a different box list, so the shape has to follow the facing.
		List<AABB> northBoxes = batidora.m_5940_(north, null, null, null).m_83299_();
		assertEquals(6, northBoxes.size());
		assertEquals(new AABB(0.0625 / 16, 0, 0.0375 / 16, 16.0625 / 16, 2 / 16.0, 16.0375 / 16), northBoxes.get(0));
		assertNotEquals(northBoxes, batidora.m_5940_(north.m_61124_(BatidoraLegendariaBlock.FACING, Direction.EAST), null, null, null).m_83299_());
		Block altar = DedsafioByForzakenModBlocks.ALTAR_A.get();
		// The altar's third box is the 10 by 10 pixel square from 3/16 to 13/16 in x and z,
		// covering the top pixel from 15/16 up to 1.
		assertEquals(new AABB(3 / 16.0, 15 / 16.0, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0), altar.m_5940_(altar.m_49966_(), null, null, null).m_83299_().get(2));
	}

	/**
	 * TENEDOR must give 64 from m_41459_ and true from m_41475_, and TOTEM_NUTRIA 1 and false.
	 * Every registered block needs a BlockItem that points back to it under the same registry key.
	 */
	@Test
	void itemsKeepTheirPropertiesAndBlockItemsTheirBlocksId() {
		Item tenedor = DedsafioByForzakenModItems.TENEDOR.get();
		assertEquals(64, tenedor.m_41459_());
		assertTrue(tenedor.m_41475_());
		assertEquals(Rarity.EPIC, tenedor.m_41460_(new ItemStack(tenedor)));
		Item totem = DedsafioByForzakenModItems.TOTEM_NUTRIA.get();
		assertEquals(1, totem.m_41459_());
		assertFalse(totem.m_41475_());
		assertEquals(Rarity.COMMON, DedsafioByForzakenModItems.FRAGMENTO_INFERNAL.get().m_41460_(null));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		assertSame(DedsafioByForzakenModItems.LANA_ARCOIRIS.get(), DedsafioByForzakenModBlocks.LANA_ARCOIRIS.get().m_5456_());
	}

	/**
	 * The casino block must create a CasinoTileEntity of the registered CASINO type. The tile
	 * renderer and the display-item renderer must then agree on the render type for the same
	 * texture and on the model and animation files, all of which must be shipped.
	 */
	@Test
	void casinoMakesItsTileEntityAndBothRenderersGiveItsModel() {
		Block casino = DedsafioByForzakenModBlocks.CASINO.get();
		CasinoTileEntity tile = assertInstanceOf(CasinoTileEntity.class, ((EntityBlock) casino).m_142194_(new BlockPos(0, 0, 0), casino.m_49966_()));
		assertSame(DedsafioByForzakenModBlockEntities.CASINO.get(), tile.m_58903_());
		CasinoTileRenderer tileRenderer = assertInstanceOf(CasinoTileRenderer.class, MOD.blockEntityRenderers.get(DedsafioByForzakenModBlockEntities.CASINO.get()));
		ResourceLocation texture = new ResourceLocation("dedsafio_by_modder", "textures/block/casino.png");
		assertEquals(RenderType.m_110473_(texture), tileRenderer.getRenderType(tile, texture, null, 0));
		CasinoDisplayItem item = (CasinoDisplayItem) DedsafioByForzakenModItems.CASINO.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		CasinoDisplayItemRenderer itemRenderer = assertInstanceOf(CasinoDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
		assertEquals(RenderType.m_110473_(texture), itemRenderer.getRenderType(item, texture, null, 0));
		assertEquals(tileRenderer.getGeoModel().getModelResource(tile), itemRenderer.getGeoModel().getModelResource(item));
		assertEquals(tileRenderer.getGeoModel().getAnimationResource(tile), itemRenderer.getGeoModel().getAnimationResource(item));
		for (ResourceLocation location : List.of(texture, itemRenderer.getGeoModel().getModelResource(item), itemRenderer.getGeoModel().getAnimationResource(item)))
			assertShipped(location);
	}

	@Test
	void armaduraInfernalSitsInItsSlotsDrawnWithModelDedsafioNew() {
		// Baked separately from the armour's own model. Only vertex counts are compared, never
		// part identity.
		ModelDedsafioNew<Entity> model = new ModelDedsafioNew<>(ModelDedsafioNew.createBodyLayer().m_171564_());
		List<Object[]> pieces = List.of(new Object[] { DedsafioByForzakenModItems.ARMADURA_INFERNAL_HELMET, EquipmentSlot.HEAD, List.of(model.Head) },
				new Object[] { DedsafioByForzakenModItems.ARMADURA_INFERNAL_CHESTPLATE, EquipmentSlot.CHEST, List.of(model.Cuerpo, model.RightArm, model.LeftArm) },
				new Object[] { DedsafioByForzakenModItems.ARMADURA_INFERNAL_LEGGINGS, EquipmentSlot.LEGS, List.of(model.rightleg, model.leftleg) },
				new Object[] { DedsafioByForzakenModItems.ARMADURA_INFERNAL_BOOTS, EquipmentSlot.FEET, List.of(model.rightboots, model.leftboots) });
		// For each piece, the slot must match, and the worn model must draw exactly as many
		// vertices as its listed parts draw on their own. So the empty placeholder parts must add
		// none.
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[1], armour.m_40402_());
			List<IClientItemExtensions> extensions = new ArrayList<>();
			armour.initializeClient(extensions::add);
			// A null entity and a null default model are passed; this works because
			// getHumanoidArmorModel reads neither.
			HumanoidModel<?> worn = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(armour), armour.m_40402_(), null);
			@SuppressWarnings("unchecked")
			List<ModelPart> parts = (List<ModelPart>) piece[2];
			int expected = parts.stream().mapToInt(part -> drawn(buffer -> part.m_104306_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1))).sum();
			assertEquals(expected, drawn(buffer -> worn.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1)));
			assertShipped(new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null)));
		}
	}

	/**
	 * Every registered entity type must be MONSTER, spawn ON_GROUND, and have a positive f_22276_
	 * value. REVIL is 1.5 by 1.5 and gives false from m_20672_; BLAZE_STORM gives true and 3 from
	 * m_20679_. REVIL's attributes must read 10 and 3, as its createAttributes sets them.
	 */
	@Test
	void entityTypesKeepTheirValuesAttributesAndSpawnRulesAndEggsMakeThem() {
		assertEquals(14, MOD.attributes.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(MOD.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
		}
		EntityType<RevilEntity> revil = DedsafioByForzakenModEntities.REVIL.get();
		assertEquals(1.5f, revil.m_20678_());
		assertEquals(1.5f, revil.m_20679_());
		assertFalse(revil.m_20672_());
		assertTrue(DedsafioByForzakenModEntities.BLAZE_STORM.get().m_20672_());
		assertEquals(3f, DedsafioByForzakenModEntities.BLAZE_STORM.get().m_20679_());
		assertEquals(10, MOD.attributes.get(revil).m_22245_(Attributes.f_22276_));
		assertEquals(3, MOD.attributes.get(revil).m_22245_(Attributes.f_22281_));
		int eggs = 0;
		// Each spawn egg's type must build an entity of that same type twice: with m_20615_ on the
		// server level, and with customClientSpawn on a client level from an empty spawn message.
		// The test counts 14 eggs in all.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				assertSame(type, type.m_20615_(SERVER).m_6095_());
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
				eggs++;
			}
		assertEquals(14, eggs);
	}

	/**
	 * Renders a fresh server-side entity of each of the 14 types with its renderer, and its
	 * texture must be shipped. Living-entity renderers must draw at least one vertex. Every other
	 * renderer is treated as a GeckoLib renderer, whose model and animation files must be shipped.
	 */
	@Test
	void everyRendererIsMadeDrawsItsModelAndNamesAShippedTexture() {
		assertEquals(14, MOD.renderers.size());
		MOD.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(SERVER);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
			ResourceLocation texture = entityRenderer.m_5478_(entity);
			assertShipped(texture);
			if (renderer instanceof LivingEntityRenderer) {
				Buffer buffer = new Buffer();
				entityRenderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
				assertTrue(buffer.vertices > 0, type + " drew nothing");
				// The render type asked for must be m_110458_ of the same texture m_5478_
				// reported, so drawing and the reported texture agree.
				assertEquals(RenderType.m_110458_(texture), buffer.renderType);
			} else {
				@SuppressWarnings({ "unchecked", "rawtypes" })
				GeoModel<GeoEntity> model = (GeoModel) ((GeoRenderer<?>) renderer).getGeoModel();
				assertShipped(model.getModelResource((GeoEntity) entity));
				assertShipped(model.getAnimationResource((GeoEntity) entity));
			}
		});
		ModelFlashbang<Entity> flashbang = new ModelFlashbang<>(ModelFlashbang.createBodyLayer().m_171564_());
		// Passing 90 in this position must leave Cabeza.f_104204_ at π/2, so the value is taken as
		// degrees and turned into radians.
		flashbang.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, flashbang.Cabeza.f_104204_, 1e-6);
	}

	/**
	 * Runs one attack animation through playOnce for both the taxi and the boss, with the same
	 * expectations for each.
	 */
	@Test
	void geckoLibEntitiesTakeTheirAnimationOnTheNextTickAndPlayItOnce() {
		Taxi23Entity taxi = DedsafioByForzakenModEntities.TAXI_23.get().m_20615_(SERVER);
		REvillBossEntity boss = DedsafioByForzakenModEntities.R_EVILL_BOSS.get().m_20615_(SERVER);
		playOnce(taxi, new Taxi23Model(), "animation.automovil23.attack", taxi::setAnimation, () -> taxi.animationprocedure);
		playOnce(boss, new REvillBossModel(), "animation.reviillboss.attack", boss::setAnimation, () -> boss.animationprocedure);
	}

	/**
	 * Setting the synched name and ticking once must copy it into animationprocedure. The first
	 * animation pass hands the name to the "procedure" controller and, since the controller still
	 * reports STOPPED, clears the field to "empty". The second pass finds "empty", returns STOP,
	 * and leaves the controller STOPPED with no current animation, so the name played only once.
	 */
	static <T extends Entity & GeoEntity> void playOnce(T entity, GeoModel<T> model, String animation, Consumer<String> setAnimation, Supplier<String> procedure) {
		setAnimation.accept(animation);
		entity.m_8119_();
		assertEquals(animation, procedure.get());
		model.handleAnimations(entity, 0, new AnimationState<>(entity, 0, 0, 0, false));
		// Finds the controller in the entity's own cache, under manager id 0, by the name used in
		// registerControllers.
		AnimationController<T> controller = entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay(animation), controller.getCurrentRawAnimation());
		assertEquals("empty", procedure.get());
		model.handleAnimations(entity, 0, new AnimationState<>(entity, 0, 0, 0, false));
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		assertNull(controller.getCurrentRawAnimation());
	}

	/**
	 * After one tick, a server-side taxi marked with m_6853_(true) must carry MobEffects.f_19597_
	 * with 3 from m_19557_, 4 from m_19564_, and false from both m_19572_ and m_19571_.
	 */
	@Test
	void taxiOnTheGroundOfAServerGetsHiddenSlownessEachTick() {
		Taxi23Entity taxi = DedsafioByForzakenModEntities.TAXI_23.get().m_20615_(SERVER);
		taxi.m_6853_(true);
		taxi.m_8119_();
		MobEffectInstance slowness = taxi.m_21124_(MobEffects.f_19597_);
		assertEquals(3, slowness.m_19557_());
		assertEquals(4, slowness.m_19564_());
		assertFalse(slowness.m_19572_());
		assertFalse(slowness.m_19571_());
	}

	/**
	 * Covers the two negative cases: a server taxi never marked with m_6853_(true), and a
	 * client-side taxi that is marked. Neither may gain the effect after a tick.
	 */
	@Test
	void taxiInTheAirOrOnTheClientGetsNoSlowness() {
		Taxi23Entity flying = DedsafioByForzakenModEntities.TAXI_23.get().m_20615_(SERVER);
		flying.m_8119_();
		assertFalse(flying.m_21023_(MobEffects.f_19597_));
		Taxi23Entity client = DedsafioByForzakenModEntities.TAXI_23.get().m_20615_(new Level(true));
		client.m_6853_(true);
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Each of the four gorgon sounds must be registered and shipped as an .ogg. The gorgona must
	 * answer with the idle, hurt and death events, while gorgonrisa is only checked for
	 * registration and its file.
	 */
	@Test
	void gorgonaPlaysTheRegisteredGorgonSounds() {
		for (String sound : List.of("gorgonrisa", "gorgondie", "gorgonhurt", "gorgonidle")) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dedsafio_by_forzaken", sound)));
			assertShipped(new ResourceLocation("dedsafio_by_forzaken", "sounds/" + sound + ".ogg"));
		}
		GorgonaEntity gorgona = DedsafioByForzakenModEntities.GORGONA.get().m_20615_(SERVER);
		assertSame(DedsafioByForzakenModSounds.GORGONIDLE.get(), gorgona.m_7515_());
		assertSame(DedsafioByForzakenModSounds.GORGONHURT.get(), gorgona.m_7975_(new DamageSource()));
		assertSame(DedsafioByForzakenModSounds.GORGONDIE.get(), gorgona.m_5592_());
	}

	/**
	 * Building ModelTiki from the flashbang layer must throw NoSuchElementException. This is the
	 * same failure ArmaduraInfernalItem avoids by filling every humanoid part with a placeholder.
	 */
	@Test
	void aModelFailsLoudlyOnALayerWithoutItsParts() {
		assertThrows(NoSuchElementException.class, () -> new ModelTiki<>(ModelFlashbang.createBodyLayer().m_171564_()));
	}
}
