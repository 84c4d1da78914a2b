/*
 * Declares the deferred entity-type register for namespace gr_rpg_quest with sixteen types, and
 * handles two mod-bus events for them. Each type is built from an EntityType.Builder chain that
 * register wraps in a supplier, so the type object exists only after the register fires. Common
 * setup then queues one task that calls every entity class's static init in declaration order.
 * Attribute creation pairs each registered type with the map built from that class's
 * createAttributes. All three lists hold the same sixteen classes, and a type added to the
 * register needs a matching put in registerAttributes.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.entity.AncientKnightEntity;
import net.mcreator.grsrpgquest.entity.AshinaAssassinEntity;
import net.mcreator.grsrpgquest.entity.AshinaGuardEntity;
import net.mcreator.grsrpgquest.entity.AshinaSoldierEntity;
import net.mcreator.grsrpgquest.entity.ChallengeBossSpawnerEntity;
import net.mcreator.grsrpgquest.entity.DarkSoulsBossSpawnerEntity;
import net.mcreator.grsrpgquest.entity.DivineLionEntityEntity;
import net.mcreator.grsrpgquest.entity.EldenRingBossSpawnerEntity;
import net.mcreator.grsrpgquest.entity.GraveLordEntityEntity;
import net.mcreator.grsrpgquest.entity.GuardSpawnerEntity;
import net.mcreator.grsrpgquest.entity.MageSpawnerEntity;
import net.mcreator.grsrpgquest.entity.MiniBossSpawnerEntity;
import net.mcreator.grsrpgquest.entity.RoyalGuardSpawnerEntity;
import net.mcreator.grsrpgquest.entity.SamuraiSpawnerEntity;
import net.mcreator.grsrpgquest.entity.ShogunSpawnerEntity;
import net.mcreator.grsrpgquest.entity.SluMonsterSpawnerEntity;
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
public class GrRpgQuestModEntities {
	/**
	 * The register must be attached to the mod event bus before any get() on the fields below
	 * returns a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gr_rpg_quest");
	/**
	 * Every entry uses the same chain: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, the class constructor as client factory, then m_20699_(0.6f, 1.8f). The
	 * client factory needs the class to have a (PlayMessages.SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<DarkSoulsBossSpawnerEntity>> DARK_SOULS_BOSS_SPAWNER = register("dark_souls_boss_spawner",
			EntityType.Builder.<DarkSoulsBossSpawnerEntity>m_20704_(DarkSoulsBossSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSoulsBossSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldenRingBossSpawnerEntity>> ELDEN_RING_BOSS_SPAWNER = register("elden_ring_boss_spawner",
			EntityType.Builder.<EldenRingBossSpawnerEntity>m_20704_(EldenRingBossSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldenRingBossSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChallengeBossSpawnerEntity>> CHALLENGE_BOSS_SPAWNER = register("challenge_boss_spawner", EntityType.Builder
			.<ChallengeBossSpawnerEntity>m_20704_(ChallengeBossSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ChallengeBossSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniBossSpawnerEntity>> MINI_BOSS_SPAWNER = register("mini_boss_spawner", EntityType.Builder
			.<MiniBossSpawnerEntity>m_20704_(MiniBossSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MiniBossSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshinaSoldierEntity>> ASHINA_SOLDIER = register("ashina_soldier",
			EntityType.Builder.<AshinaSoldierEntity>m_20704_(AshinaSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshinaSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshinaAssassinEntity>> ASHINA_ASSASSIN = register("ashina_assassin",
			EntityType.Builder.<AshinaAssassinEntity>m_20704_(AshinaAssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshinaAssassinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshinaGuardEntity>> ASHINA_GUARD = register("ashina_guard",
			EntityType.Builder.<AshinaGuardEntity>m_20704_(AshinaGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshinaGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiSpawnerEntity>> SAMURAI_SPAWNER = register("samurai_spawner",
			EntityType.Builder.<SamuraiSpawnerEntity>m_20704_(SamuraiSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSpawnerEntity>> GUARD_SPAWNER = register("guard_spawner",
			EntityType.Builder.<GuardSpawnerEntity>m_20704_(GuardSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MageSpawnerEntity>> MAGE_SPAWNER = register("mage_spawner",
			EntityType.Builder.<MageSpawnerEntity>m_20704_(MageSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShogunSpawnerEntity>> SHOGUN_SPAWNER = register("shogun_spawner",
			EntityType.Builder.<ShogunSpawnerEntity>m_20704_(ShogunSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShogunSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalGuardSpawnerEntity>> ROYAL_GUARD_SPAWNER = register("royal_guard_spawner",
			EntityType.Builder.<RoyalGuardSpawnerEntity>m_20704_(RoyalGuardSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalGuardSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANCIENT_KNIGHT, GRAVE_LORD_ENTITY and DIVINE_LION_ENTITY are the only three entries that add
	 * m_20719_() to the chain before the size call.
	 */
	public static final RegistryObject<EntityType<AncientKnightEntity>> ANCIENT_KNIGHT = register("ancient_knight",
			EntityType.Builder.<AncientKnightEntity>m_20704_(AncientKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its client factory resolves to the packet constructor, which reads GRAVE_LORD_ENTITY back,
	 * so this field must be registered before a client spawn packet is handled.
	 */
	public static final RegistryObject<EntityType<GraveLordEntityEntity>> GRAVE_LORD_ENTITY = register("grave_lord_entity",
			EntityType.Builder.<GraveLordEntityEntity>m_20704_(GraveLordEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraveLordEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DivineLionEntityEntity>> DIVINE_LION_ENTITY = register("divine_lion_entity",
			EntityType.Builder.<DivineLionEntityEntity>m_20704_(DivineLionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineLionEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SluMonsterSpawnerEntity>> SLU_MONSTER_SPAWNER = register("slu_monster_spawner",
			EntityType.Builder.<SluMonsterSpawnerEntity>m_20704_(SluMonsterSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SluMonsterSpawnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and turned into a type only when the register invokes
	 * the supplier. registryname is used both as the register key and as the argument to m_20712_,
	 * so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run FMLCommonSetupEvent handlers in parallel, and enqueueWork defers these
		// calls to the main thread after that phase. All sixteen run sequentially in this order
		// inside one task.
		event.enqueueWork(() -> {
			DarkSoulsBossSpawnerEntity.init();
			EldenRingBossSpawnerEntity.init();
			ChallengeBossSpawnerEntity.init();
			MiniBossSpawnerEntity.init();
			AshinaSoldierEntity.init();
			AshinaAssassinEntity.init();
			AshinaGuardEntity.init();
			SamuraiSpawnerEntity.init();
			GuardSpawnerEntity.init();
			MageSpawnerEntity.init();
			ShogunSpawnerEntity.init();
			RoyalGuardSpawnerEntity.init();
			AncientKnightEntity.init();
			// The init shown in GraveLordEntityEntity is empty, so this call currently has no
			// effect.
			GraveLordEntityEntity.init();
			DivineLionEntityEntity.init();
			SluMonsterSpawnerEntity.init();
		});
	}

	/**
	 * Each entry's get() resolves the already-registered type, and m_22265_ turns the builder from
	 * that class's createAttributes into the map Forge stores for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per registered type, sixteen in all. Omitting one leaves that type without an
		// attribute map.
		event.put(DARK_SOULS_BOSS_SPAWNER.get(), DarkSoulsBossSpawnerEntity.createAttributes().m_22265_());
		event.put(ELDEN_RING_BOSS_SPAWNER.get(), EldenRingBossSpawnerEntity.createAttributes().m_22265_());
		event.put(CHALLENGE_BOSS_SPAWNER.get(), ChallengeBossSpawnerEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_SPAWNER.get(), MiniBossSpawnerEntity.createAttributes().m_22265_());
		event.put(ASHINA_SOLDIER.get(), AshinaSoldierEntity.createAttributes().m_22265_());
		event.put(ASHINA_ASSASSIN.get(), AshinaAssassinEntity.createAttributes().m_22265_());
		event.put(ASHINA_GUARD.get(), AshinaGuardEntity.createAttributes().m_22265_());
		event.put(SAMURAI_SPAWNER.get(), SamuraiSpawnerEntity.createAttributes().m_22265_());
		event.put(GUARD_SPAWNER.get(), GuardSpawnerEntity.createAttributes().m_22265_());
		event.put(MAGE_SPAWNER.get(), MageSpawnerEntity.createAttributes().m_22265_());
		event.put(SHOGUN_SPAWNER.get(), ShogunSpawnerEntity.createAttributes().m_22265_());
		event.put(ROYAL_GUARD_SPAWNER.get(), RoyalGuardSpawnerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KNIGHT.get(), AncientKnightEntity.createAttributes().m_22265_());
		// GraveLordEntityEntity's builder starts from Mob.m_21552_() and overrides five
		// attributes.
		event.put(GRAVE_LORD_ENTITY.get(), GraveLordEntityEntity.createAttributes().m_22265_());
		event.put(DIVINE_LION_ENTITY.get(), DivineLionEntityEntity.createAttributes().m_22265_());
		event.put(SLU_MONSTER_SPAWNER.get(), SluMonsterSpawnerEntity.createAttributes().m_22265_());
	}
}
