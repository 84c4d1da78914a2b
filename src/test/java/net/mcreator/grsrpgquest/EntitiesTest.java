/*
 * Exercises the mod's entities through a Launcher: a spawn amulet's use and delayed boss summon,
 * the ancient knight's starting gear, the grave lord's boss bar, immunities, victory sound and AI,
 * a buff on nearby mobs, and natural spawn rules. Helpers filter HostLog lines by prefix, list
 * overworld entities of a class, summon a grave lord at 4, 0, 0 and build damage sources from the
 * overworld's registry.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.grsrpgquest.entity.GraveLordEntityEntity;
import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Launcher game = new Launcher(System.out);

	private List<String> log(String prefix) {
		return HostLog.lines().stream().filter(line -> line.startsWith(prefix)).toList();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Filters and casts in one pass, so the list holds only instances of the given class, in
		// the overworld's entity order.
		return game.server.overworld().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private GraveLordEntityEntity graveLord() {
		return (GraveLordEntityEntity) GrRpgQuestModEntities.GRAVE_LORD_ENTITY.get().m_262496_(game.server.overworld(), new BlockPos(4, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		// Resolves the damage type key through the level's registry access, so each source uses
		// the type registered in the overworld.
		return new DamageSource(game.server.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void aSpawnAmuletSummonsItsBossAtTickSixty() {
		game.run("hold", "spawn_amulet_grave_lord", "use");
		// Using the amulet consumes it and starts a 600-tick cooldown.
		assertTrue(game.player.m_21205_().isEmpty());
		assertEquals(600, game.player.m_36335_().cooldowns().get(GrRpgQuestModItems.SPAWN_AMULET_GRAVE_LORD.get()));
		// The use logs only the activation animation and a visual-only lightning at the block
		// centre 0.5, 0.0, 0.5.
		assertEquals(List.of("item activation animation: 1 gr_rpg_quest:spawn_amulet_grave_lord", "lightning at 0.5 0.0 0.5 (visual only)"), HostLog.drain());
		game.tick(59);
		// Over the first 59 ticks the particles appear 11 times above the origin, and no boss
		// exists yet.
		assertEquals(11, log("particles minecraft:f_123813_ x5 at 0.0 1.0 0.0").size());
		assertTrue(all(GraveLordEntityEntity.class).isEmpty());
		// The 60th tick summons the lord, standing at y 1.
		game.tick(1);
		GraveLordEntityEntity lord = all(GraveLordEntityEntity.class).get(0);
		assertEquals(1.0, lord.m_20186_());
	}

	@Test
	void theAncientKnightIsEquippedOnItsInitialSpawn() {
		// Each slu armor id is added with a run of mod only when the item registry lacks it.
		for (String id : List.of("slu:ancient_warrior_helmet", "slu:ancient_warrior_chestplate"))
			if (!ForgeRegistries.ITEMS.containsKey(Launcher.id(id)))
				game.run("mod", id);
		game.run("summon", "ancient_knight");
		// Finds the knight by entity type among all living entities, failing if none was summoned.
		LivingEntity knight = all(LivingEntity.class).stream().filter(e -> e.m_6095_() == GrRpgQuestModEntities.ANCIENT_KNIGHT.get()).findFirst().orElseThrow();
		assertEquals("slu:ancient_warrior_helmet", ForgeRegistries.ITEMS.getKey(knight.m_6844_(EquipmentSlot.HEAD).m_41720_()).toString());
		assertEquals("slu:ancient_warrior_chestplate", ForgeRegistries.ITEMS.getKey(knight.m_6844_(EquipmentSlot.CHEST).m_41720_()).toString());
	}

	@Test
	void theGraveLordsBossBarFollowsTrackingAndHealth() {
		GraveLordEntityEntity lord = graveLord();
		// After one tick, the first bar shown to the player is taken as the lord's.
		game.tick(1);
		ServerBossEvent bar = ServerBossEvent.shownTo(game.player).get(0);
		lord.m_6469_(damage(DamageTypes.PLAYER_ATTACK), 100);
		game.tick(1);
		// 100 damage on 400 max health leaves 300, a progress of 300 / 400 = 0.75.
		assertEquals(0.75f, bar.progress(), 1e-4);
		game.player.setPos(100, 0, 0);
		game.tick(1);
		// Moved 100 blocks off, the player no longer sees the bar after one tick.
		assertTrue(ServerBossEvent.shownTo(game.player).isEmpty());
	}

	@Test
	void theGraveLordRejectsFourDamageTypesAndPlaysVictoryOnDeath() {
		GraveLordEntityEntity lord = graveLord();
		// Hurt returns false for each of the four types, and health stays at the full 400.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(lord.m_6469_(damage(type), 50));
		assertEquals(400f, lord.m_21223_());
		lord.m_6469_(damage(DamageTypes.PLAYER_ATTACK), 400);
		// A 400 hit kills it, and the only sound logged is victory at its block, neutral, volume
		// and pitch 1.
		assertEquals(List.of("sound gr_rpg_quest:victory at 4 0 0 (NEUTRAL, volume 1.0, pitch 1.0)"), log("sound"));
	}

	@Test
	void bossAiMarksItselfAffectsNearbyPlayersBreaksAColumnAndLiftsItselfWhenStuck() {
		GraveLordEntityEntity lord = graveLord();
		// Fills a 5 by 5 column from y 1 to 4 around the lord at 4, 0, 0 to trap it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 1; dy <= 4; dy++)
					game.server.overworld().setSolid(new BlockPos(4 + dx, dy, dz), true);
		game.tick(2);
		// After two ticks its persistent data holds gr_boss = 1, and the stun immunity command has
		// run once each tick.
		assertEquals(1.0, lord.getPersistentData().m_128459_("gr_boss"));
		assertEquals(2, log("command as entity.gr_rpg_quest.grave_lord_entity (permission 4): effect give @s epicfight:stun_immunity").size());
		assertTrue(lord.m_21023_(MobEffects.f_19619_), "stuck in the blocks placed round it");
		// Trapped, it ends the two ticks at y 4 with at least four blocks broken.
		assertEquals(4.0, lord.m_20186_());
		assertTrue(log("block broken").size() >= 4);
		// The nearby player holds the In effect for exactly 40 ticks.
		assertEquals(40, game.player.getEffect(GrRpgQuestModMobEffects.IN.get()).getDuration());
		game.tick(10);
		assertEquals(2989, game.player.getEffect(GrRpgQuestModMobEffects.MUSIC.get()).getDuration(), "music is not restarted");
	}

	@Test
	void notchBuffStrengthensBigMonstersAndHealsVillagers() {
		// Summons a soldier, a villager and a mage spawner, then ticks once so the buff can apply.
		game.run("summon", "ashina_soldier", "summon", "minecraft:villager", "summon", "mage_spawner", "tick", "1");
		LivingEntity soldier = all(LivingEntity.class).stream().filter(e -> e.m_6095_() == GrRpgQuestModEntities.ASHINA_SOLDIER.get()).findFirst().orElseThrow();
		LivingEntity villager = all(LivingEntity.class).stream().filter(e -> e.m_6095_() == EntityType.VILLAGER).findFirst().orElseThrow();
		LivingEntity spawner = all(LivingEntity.class).stream().filter(e -> e.m_6095_() == GrRpgQuestModEntities.MAGE_SPAWNER.get()).findFirst().orElseThrow();
		// The 100-health soldier gets MobEffects.f_19600_ at amplifier 3.
		assertEquals(3, soldier.getEffect(MobEffects.f_19600_).getAmplifier());
		assertFalse(spawner.m_21023_(MobEffects.f_19600_), "a monster under 100 health");
		villager.m_21153_(10);
		game.tick(20);
		// Twenty ticks raise a villager set to 10 health by exactly 1, within 1e-3.
		assertEquals(11f, villager.m_21223_(), 1e-3);
	}

	@Test
	void naturalSpawnRulesNeedTheOverworldOpenSkyAndForSpawnersDistance() {
		ServerLevel overworld = game.server.overworld();
		EntityType<?> soldier = GrRpgQuestModEntities.ASHINA_SOLDIER.get(), spawner = GrRpgQuestModEntities.MAGE_SPAWNER.get();
		// Open sky in the overworld at 5, 64, 5 allows a soldier; the nether, or a solid block at
		// y 70 above, forbids it.
		assertTrue(check(soldier, overworld, 5, 64, 5));
		assertFalse(check(soldier, new ServerLevel(game.server, Level.NETHER), 5, 64, 5));
		overworld.setSolid(new BlockPos(5, 70, 5), true);
		assertFalse(check(soldier, overworld, 5, 64, 5));
		boolean near = false, far = false;
		// 2000 rolls per spot: the spawner never passes at z 2999 and passes at least once at
		// 3000, so its distance limit lies between them.
		for (int i = 0; i < 2000; i++) {
			near |= check(spawner, overworld, 3000, 64, 2999);
			far |= check(spawner, overworld, 3000, 64, 3000);
		}
		assertFalse(near);
		assertTrue(far);
	}

	private boolean check(EntityType<?> type, ServerLevel level, int x, int y, int z) {
		// Each call passes a fresh RandomSource from m_216327_ and the NATURAL spawn type at the
		// given block.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, z), RandomSource.m_216327_());
	}
}
