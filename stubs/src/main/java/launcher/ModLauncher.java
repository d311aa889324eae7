// The host's part, in place of Forge's mod loader: loads one @Mod class as Forge would and prints what it loaded. Not Forge code.
package launcher;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	private static final Map<Class<?>, LoadedMod> LOADED = new HashMap<>();

	/** What one mod left in the host once it was loaded. */
	public static final class LoadedMod {
		public final String modId;
		public final Object instance;
		public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
		public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

		private LoadedMod(String modId, Object instance) {
			this.modId = modId;
			this.instance = instance;
		}
	}

	public static void main(String[] args) throws ClassNotFoundException {
		print(load(Class.forName(args[0])), System.out);
	}

	/** Loads the mod once in this process, as a client would; later calls give the same result. */
	public static synchronized LoadedMod load(Class<?> modClass) {
		LoadedMod loaded = LOADED.get(modClass);
		if (loaded == null) {
			loaded = construct(modClass);
			LOADED.put(modClass, loaded);
		}
		return loaded;
	}

	private static LoadedMod construct(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		LoadedMod loaded;
		try {
			loaded = new LoadedMod(mod.value(), modClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		List<String> first = List.of("minecraft:block", "minecraft:item");
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(registry -> {
			int index = first.indexOf(registry.getRegistryName().toString());
			return index < 0 ? first.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));

		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Queued work runs at once, in queue order, on the calling thread; Forge instead runs
		// enqueued work on the main thread after the parallel setup dispatch.
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(loaded.attributes));

		// Only these four vanilla tabs and the mod's registered tabs are built here, with combat
		// and spawn_eggs made fresh; the game builds every registered tab.
		loaded.tabs.put(new ResourceLocation("building_blocks"), CreativeModeTab.f_40749_);
		loaded.tabs.put(new ResourceLocation("combat"), vanillaTab("itemGroup.combat"));
		loaded.tabs.put(new ResourceLocation("spawn_eggs"), vanillaTab("itemGroup.spawnEggs"));
		loaded.tabs.put(new ResourceLocation("misc"), CreativeModeTab.f_40753_);
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		modTabs.getKeys().forEach(id -> loaded.tabs.put(id, modTabs.getValue(id)));
		loaded.tabs.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// The only vanilla layer baked here is the spider's, where the game bakes every vanilla
		// layer.
		layers.put(ModelLayers.f_171245_, SpiderModel::m_170985_);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.forEach((location, definition) -> {
			LayerDefinition layer = definition.get();
			layer.m_171564_();
			models.f_171099_.put(location, layer);
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers, blockEntityProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> {
			try {
				loaded.renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		blockEntityProviders.forEach((type, provider) -> loaded.blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));

		// Forge posts VillagerTradesEvent for every registered profession; here only these two
		// professions get it, each with empty lists for levels 1 to 5.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			loaded.trades.put(profession, trades);
		}
		return loaded;
	}

	private static CreativeModeTab vanillaTab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}

	/** The mod's classes that carry @Mod.EventBusSubscriber, found where the mod class was loaded from; client ones too. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			Path base = root;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + modClass.getName() + "'s classes", e);
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}

	public static void print(LoadedMod loaded, PrintStream out) {
		out.println("Loaded mod " + loaded.modId + " (" + loaded.instance.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (id.m_135827_().equals(loaded.modId))
				out.println("entity " + id + ": " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : "") + ", tracking range "
						+ type.m_20681_() + ", update interval " + type.m_20682_() + (type.m_20683_() ? ", velocity updates" : ""));
		}
		loaded.tabs.forEach((id, tab) -> {
			if (!tab.m_260957_().isEmpty())
				out.println("tab " + id + " " + tab.m_40786_() + " (" + tab.m_260957_().size() + "): " + tab.m_260957_());
		});
		loaded.attributes.forEach((type, attributes) -> out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		Minecraft.m_91087_().m_167973_().f_171099_.keySet().forEach(layer -> out.println("layer " + layer + " baked"));
		loaded.renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		loaded.blockEntityRenderers.forEach((type, renderer) -> out.println("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		loaded.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> out.println("trade " + profession + " level " + level + ": " + listing.m_213663_(null, null)))));
	}
}
