/*
 * Declares the mod's entity types and hooks them into Forge's mod event bus. Eight mobs and one
 * projectile are each set up as an EntityType builder when the class loads. The builder is only
 * finished inside a deferred supplier when Forge registers entity types. After that, common setup
 * queues each mob's own init() on the main thread. Attribute creation then pairs each of the eight
 * mobs with the attribute set from its createAttributes().
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.entity.BoneSpiderEntity;
import net.peltarix.legendarytales.entity.BoneSpiderEntityProjectile;
import net.peltarix.legendarytales.entity.ChopperEntity;
import net.peltarix.legendarytales.entity.GoblinEntity;
import net.peltarix.legendarytales.entity.GoblinShamanEntity;
import net.peltarix.legendarytales.entity.GoblinWarriorEntity;
import net.peltarix.legendarytales.entity.GrimReaperV1Entity;
import net.peltarix.legendarytales.entity.TheWatcherEntity;
import net.peltarix.legendarytales.entity.TroglodyteEntity;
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
public class LegendarytalesModEntities {
	/**
	 * Declared before every entity field for the same static-order reason: register reads REGISTRY
	 * while those fields are being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendarytales");
	/**
	 * Each mob builder uses the MONSTER category, a tracking range of 64 and an update interval of
	 * 3, so movement is sent every third tick. The client factory reuses the same constructor, so
	 * client-side spawns build the same class.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper", EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider", EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The projectile uses MISC rather than MONSTER and an update interval of 1, so its position is
	 * synced every tick. It has no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntityProjectile>> BONE_SPIDER_PROJECTILE = register("projectile_bone_spider",
			EntityType.Builder.<BoneSpiderEntityProjectile>m_20704_(BoneSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoneSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TroglodyteEntity>> TROGLODYTE = register("troglodyte", EntityType.Builder.<TroglodyteEntity>m_20704_(TroglodyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroglodyteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimReaperV1Entity>> GRIM_REAPER_V_1 = register("grim_reaper_v_1", EntityType.Builder.<GrimReaperV1Entity>m_20704_(GrimReaperV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimReaperV1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinWarriorEntity>> GOBLIN_WARRIOR = register("goblin_warrior", EntityType.Builder.<GoblinWarriorEntity>m_20704_(GoblinWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinShamanEntity>> GOBLIN_SHAMAN = register("goblin_shaman", EntityType.Builder.<GoblinShamanEntity>m_20704_(GoblinShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinShamanEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * The builder is configured as soon as the field initialiser runs, but its final m_20712_
	 * call, given the same registry name as the id, waits inside the supplier until registration
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during Forge's common setup, after registries are filled, so every entity handle is
	 * already resolved when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls out of the parallel setup phase onto the main thread, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			ChopperEntity.init();
			BoneSpiderEntity.init();
			TroglodyteEntity.init();
			TheWatcherEntity.init();
			GrimReaperV1Entity.init();
			GoblinEntity.init();
			GoblinWarriorEntity.init();
			GoblinShamanEntity.init();
		});
	}

	/**
	 * Forge fires this attribute event after entity types exist, so each get() returns a real
	 * type. A mob type with no attributes put here cannot be spawned as a living entity, so every
	 * new mob field needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, the result of createAttributes() is finished with m_22265_ and stored
		// against that mob's type; the projectile is left out because it is not given attributes.
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE.get(), TroglodyteEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(GRIM_REAPER_V_1.get(), GrimReaperV1Entity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WARRIOR.get(), GoblinWarriorEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHAMAN.get(), GoblinShamanEntity.createAttributes().m_22265_());
	}
}
