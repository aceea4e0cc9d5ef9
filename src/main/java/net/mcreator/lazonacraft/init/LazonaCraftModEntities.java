/*
 * Registers six entity types under lazona_craft and makes sure each one is fully set up. Each type
 * is described by a builder, but building is deferred to the registry event through the private
 * register helper. After registration, two further mod-bus events complete the setup: common setup
 * queues each entity's own init method, and attribute creation supplies one attribute set per
 * type. Any new entity needs a type field, an init call and an attribute entry; its renderer is
 * registered in LazonaCraftModEntityRenderers.
 */
package net.mcreator.lazonacraft.init;

import net.mcreator.lazonacraft.entity.BogaEntity;
import net.mcreator.lazonacraft.entity.CepniEntity;
import net.mcreator.lazonacraft.entity.CkomirealuriEntity;
import net.mcreator.lazonacraft.entity.GermakociEntity;
import net.mcreator.lazonacraft.entity.SihteriEntity;
import net.mcreator.lazonacraft.entity.SihterireauleriEntity;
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

/**
 * Subscribing on the MOD bus is what lets the common setup and attribute creation handlers below
 * receive their events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LazonaCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"lazona_craft");
	/**
	 * All six types share the same builder chain: velocity updates on, a tracking range of 64, an
	 * update interval of 3, and a custom client factory so the client can build the entity itself.
	 * They differ only in mob category and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CkomirealuriEntity>> CKOMIREALURI = register("ckomirealuri",
			EntityType.Builder.<CkomirealuriEntity>m_20704_(CkomirealuriEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CkomirealuriEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<GermakociEntity>> GERMAKOCI = register("germakoci",
			EntityType.Builder.<GermakociEntity>m_20704_(GermakociEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermakociEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SihteriEntity>> SIHTERI = register("sihteri",
			EntityType.Builder.<SihteriEntity>m_20704_(SihteriEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SihteriEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SihterireauleriEntity>> SIHTERIREAULERI = register("sihterireauleri",
			EntityType.Builder.<SihterireauleriEntity>m_20704_(SihterireauleriEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SihterireauleriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type adds m_20719_ to the chain; the other five types omit it.
	 */
	public static final RegistryObject<EntityType<CepniEntity>> CEPNI = register("cepni",
			EntityType.Builder.<CepniEntity>m_20704_(CepniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CepniEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BogaEntity>> BOGA = register("boga",
			EntityType.Builder.<BogaEntity>m_20704_(BogaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogaEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ only when the registry
	 * calls it, receiving the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block after the parallel setup phase on the main thread, so the six
		// init calls run one after another rather than concurrently with other mods.
		event.enqueueWork(() -> {
			CkomirealuriEntity.init();
			GermakociEntity.init();
			SihteriEntity.init();
			SihterireauleriEntity.init();
			CepniEntity.init();
			BogaEntity.init();
		});
	}

	/**
	 * get() is safe here because the entity registry has already been filled when this event
	 * fires; each of the six types gets exactly one attribute map built from its createAttributes
	 * result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CKOMIREALURI.get(), CkomirealuriEntity.createAttributes().m_22265_());
		event.put(GERMAKOCI.get(), GermakociEntity.createAttributes().m_22265_());
		event.put(SIHTERI.get(), SihteriEntity.createAttributes().m_22265_());
		event.put(SIHTERIREAULERI.get(), SihterireauleriEntity.createAttributes().m_22265_());
		event.put(CEPNI.get(), CepniEntity.createAttributes().m_22265_());
		event.put(BOGA.get(), BogaEntity.createAttributes().m_22265_());
	}
}
