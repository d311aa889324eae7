/*
 * Registers fourteen mob entity types under the mod id and connects each to Forge's mod-bus
 * lifecycle. Every static field hands a configured builder to the private register helper, which
 * postpones building until the registry event; the two event handlers then look the finished types
 * up through get(). The common-setup handler queues each entity class's init() call, while the
 * attribute handler pairs each registered type with that class's attribute builder. Each type
 * listed here also appears in both handlers and in the client renderer class, so an addition keeps
 * those four lists in step.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.entity.BlazeStormEntity;
import net.mcreator.dedsafio.entity.BoneSpiderEntity;
import net.mcreator.dedsafio.entity.CreeperCakeEntity;
import net.mcreator.dedsafio.entity.CreeperWardenEntity;
import net.mcreator.dedsafio.entity.EsqueloDogEntity;
import net.mcreator.dedsafio.entity.FlashbangEntity;
import net.mcreator.dedsafio.entity.GorgonaEntity;
import net.mcreator.dedsafio.entity.InfernalBullEntity;
import net.mcreator.dedsafio.entity.REvillBossEntity;
import net.mcreator.dedsafio.entity.RanaGiganteEntity;
import net.mcreator.dedsafio.entity.RevilEntity;
import net.mcreator.dedsafio.entity.SapoEntity;
import net.mcreator.dedsafio.entity.Taxi23Entity;
import net.mcreator.dedsafio.entity.TikiEntity;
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
public class DedsafioByForzakenModEntities {
	/**
	 * Holds only suppliers until the ENTITY_TYPES registry event runs; the fields below are empty
	 * handles before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dedsafio_by_forzaken");
	/**
	 * All fourteen builders share the MONSTER category, velocity syncing, tracking range 64, an
	 * update interval of 3 ticks and a client factory that uses the same constructor as the server
	 * factory. They differ in the constructor and in the two floats passed to the final call, here
	 * 1.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<RevilEntity>> REVIL = register("revil",
			EntityType.Builder.<RevilEntity>m_20704_(RevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RevilEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FlashbangEntity>> FLASHBANG = register("flashbang",
			EntityType.Builder.<FlashbangEntity>m_20704_(FlashbangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlashbangEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<Taxi23Entity>> TAXI_23 = register("taxi_23",
			EntityType.Builder.<Taxi23Entity>m_20704_(Taxi23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Taxi23Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CreeperCakeEntity>> CREEPER_CAKE = register("creeper_cake",
			EntityType.Builder.<CreeperCakeEntity>m_20704_(CreeperCakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperCakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikiEntity>> TIKI = register("tiki",
			EntityType.Builder.<TikiEntity>m_20704_(TikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TikiEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GorgonaEntity>> GORGONA = register("gorgona",
			EntityType.Builder.<GorgonaEntity>m_20704_(GorgonaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorgonaEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<RanaGiganteEntity>> RANA_GIGANTE = register("rana_gigante",
			EntityType.Builder.<RanaGiganteEntity>m_20704_(RanaGiganteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RanaGiganteEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<SapoEntity>> SAPO = register("sapo",
			EntityType.Builder.<SapoEntity>m_20704_(SapoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SapoEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<EsqueloDogEntity>> ESQUELO_DOG = register("esquelo_dog",
			EntityType.Builder.<EsqueloDogEntity>m_20704_(EsqueloDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EsqueloDogEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<InfernalBullEntity>> INFERNAL_BULL = register("infernal_bull",
			EntityType.Builder.<InfernalBullEntity>m_20704_(InfernalBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalBullEntity::new).m_20699_(2.8f, 1.7f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.7f));
	public static final RegistryObject<EntityType<CreeperWardenEntity>> CREEPER_WARDEN = register("creeper_warden",
			EntityType.Builder.<CreeperWardenEntity>m_20704_(CreeperWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLAZE_STORM and R_EVILL_BOSS are the only two builders with the extra m_20719_() call before
	 * the final pair of floats.
	 */
	public static final RegistryObject<EntityType<BlazeStormEntity>> BLAZE_STORM = register("blaze_storm",
			EntityType.Builder.<BlazeStormEntity>m_20704_(BlazeStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeStormEntity::new).m_20719_().m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<REvillBossEntity>> R_EVILL_BOSS = register("r_evill_boss",
			EntityType.Builder.<REvillBossEntity>m_20704_(REvillBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REvillBossEntity::new).m_20719_().m_20699_(2.5f, 4f));

	/**
	 * Wraps the builder in a supplier so its final call runs only when the register fires rather
	 * than during class initialisation. The same registryname is both the registry key and the
	 * argument to m_20712_, so the two can never disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mod handlers in parallel; enqueueWork postpones this lambda so the
		// fourteen init() calls run afterwards on the main thread, one after another in the listed
		// order.
		event.enqueueWork(() -> {
			RevilEntity.init();
			FlashbangEntity.init();
			Taxi23Entity.init();
			CreeperCakeEntity.init();
			TikiEntity.init();
			GorgonaEntity.init();
			RanaGiganteEntity.init();
			SapoEntity.init();
			EsqueloDogEntity.init();
			InfernalBullEntity.init();
			BoneSpiderEntity.init();
			CreeperWardenEntity.init();
			BlazeStormEntity.init();
			REvillBossEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for each living entity type before one can spawn. get() is safe
	 * here because this event fires after entity registration; a type left out of this list would
	 * have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put takes the registered type and the map produced by calling m_22265_() on the
		// builder that the entity class returns.
		event.put(REVIL.get(), RevilEntity.createAttributes().m_22265_());
		event.put(FLASHBANG.get(), FlashbangEntity.createAttributes().m_22265_());
		event.put(TAXI_23.get(), Taxi23Entity.createAttributes().m_22265_());
		// CREEPER_CAKE and five later types take their builder from a static method other than
		// createAttributes(), namely m_32318_, m_35503_, m_30425_, m_33815_ and m_32238_.
		// CREEPER_CAKE and CREEPER_WARDEN both use m_32318_. The method called must be the one
		// each class exposes.
		event.put(CREEPER_CAKE.get(), CreeperCakeEntity.m_32318_().m_22265_());
		event.put(TIKI.get(), TikiEntity.m_35503_().m_22265_());
		event.put(GORGONA.get(), GorgonaEntity.createAttributes().m_22265_());
		event.put(RANA_GIGANTE.get(), RanaGiganteEntity.createAttributes().m_22265_());
		event.put(SAPO.get(), SapoEntity.createAttributes().m_22265_());
		event.put(ESQUELO_DOG.get(), EsqueloDogEntity.m_30425_().m_22265_());
		event.put(INFERNAL_BULL.get(), InfernalBullEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.m_33815_().m_22265_());
		event.put(CREEPER_WARDEN.get(), CreeperWardenEntity.m_32318_().m_22265_());
		event.put(BLAZE_STORM.get(), BlazeStormEntity.m_32238_().m_22265_());
		event.put(R_EVILL_BOSS.get(), REvillBossEntity.createAttributes().m_22265_());
	}
}
