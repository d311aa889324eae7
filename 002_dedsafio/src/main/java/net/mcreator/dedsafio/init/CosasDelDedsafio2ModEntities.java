/*
 * Declares five entity types and hooks their setup into the mod event bus. Each type comes from a
 * builder that is built only when the entity registry fires, under the name it is registered with.
 * Later, common setup runs each entity class's static init on the main thread, and attribute
 * creation attaches each class's attribute set to its type.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.entity.FlashbangEntity;
import net.mcreator.dedsafio.entity.HormigabombaEntity;
import net.mcreator.dedsafio.entity.HormigaconlanzaEntity;
import net.mcreator.dedsafio.entity.PlantacarnivoraverdeEntity;
import net.mcreator.dedsafio.entity.TrampaplantaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosasDelDedsafio2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosas_del_dedsafio_2");
	/**
	 * All five types request velocity updates, use an update interval of 3, use the same 0.6f and
	 * 1.8f values, and pass their constructor as the client factory. This type differs from the
	 * others only in its tracking range of 68, where the others use 64. Three types use CREATURE
	 * and two use MONSTER.
	 */
	public static final RegistryObject<EntityType<HormigaconlanzaEntity>> HORMIGACONLANZA = register("hormigaconlanza", EntityType.Builder.<HormigaconlanzaEntity>m_20704_(HormigaconlanzaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(HormigaconlanzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlashbangEntity>> FLASHBANG = register("flashbang", EntityType.Builder.<FlashbangEntity>m_20704_(FlashbangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlashbangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrampaplantaEntity>> TRAMPAPLANTA = register("trampaplanta", EntityType.Builder.<TrampaplantaEntity>m_20704_(TrampaplantaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrampaplantaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantacarnivoraverdeEntity>> PLANTACARNIVORAVERDE = register("plantacarnivoraverde",
			EntityType.Builder.<PlantacarnivoraverdeEntity>m_20704_(PlantacarnivoraverdeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlantacarnivoraverdeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HormigabombaEntity>> HORMIGABOMBA = register("hormigabomba", EntityType.Builder.<HormigabombaEntity>m_20704_(HormigabombaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HormigabombaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays the build to registration time, and passing
		// registryname gives the built type the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase, so the
		// five init calls run one after another in the order shown.
		event.enqueueWork(() -> {
			HormigaconlanzaEntity.init();
			FlashbangEntity.init();
			TrampaplantaEntity.init();
			PlantacarnivoraverdeEntity.init();
			HormigabombaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only living entity types, so every type here needs an attribute set.
		// The get() calls work because this event fires after the entity types are registered.
		event.put(HORMIGACONLANZA.get(), HormigaconlanzaEntity.createAttributes().m_22265_());
		event.put(FLASHBANG.get(), FlashbangEntity.createAttributes().m_22265_());
		event.put(TRAMPAPLANTA.get(), TrampaplantaEntity.createAttributes().m_22265_());
		event.put(PLANTACARNIVORAVERDE.get(), PlantacarnivoraverdeEntity.createAttributes().m_22265_());
		event.put(HORMIGABOMBA.get(), HormigabombaEntity.createAttributes().m_22265_());
	}
}
