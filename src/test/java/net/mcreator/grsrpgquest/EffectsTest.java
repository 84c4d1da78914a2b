/*
 * Drives the mod's mob effects through a Launcher and checks health, absorption, position and the
 * HostLog lines they leave. Helpers spawn a soldier at 3, 0, 3, apply an effect at amplifier 0,
 * and filter log lines by prefix.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostLog;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final Launcher game = new Launcher(System.out);

	/** A monster of 100 max health: bleeding takes 2.8 a tick from it, moonlight fire 5. */
	private LivingEntity soldier() {
		return GrRpgQuestModEntities.ASHINA_SOLDIER.get().m_262496_(game.server.overworld(), new BlockPos(3, 0, 3), MobSpawnType.MOB_SUMMONED);
	}

	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	private List<String> log(String prefix) {
		return HostLog.lines().stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void bleedingAndMoonlightFireDamageAMobEachTick() {
		LivingEntity bled = soldier(), burnt = soldier();
		give(bled, GrRpgQuestModMobEffects.BLEEDING.get(), 10);
		give(burnt, GrRpgQuestModMobEffects.MOONLIGHT_FIRE.get(), 10);
		game.tick(2);
		// Two ticks at 2.8 each leave 100 - 5.6 = 94.4, within 1e-4.
		assertEquals(100 - 2 * 2.8f, bled.m_21223_(), 1e-4);
		assertEquals(100 - 2 * 5f, burnt.m_21223_(), 1e-4);
		// Each tick logs one line of eight particles for each flame type, so two ticks give two
		// lines of each.
		assertEquals(2, log("particles gr_rpg_quest:moonlight_flame x8").size());
		assertEquals(2, log("particles gr_rpg_quest:small_moonlight_flame x8").size());
	}

	@Test
	void bleedingPausesAtATenthOfMaxHealthNeverKillsAndPlayersBleedDouble() {
		LivingEntity mob = soldier();
		give(mob, GrRpgQuestModMobEffects.BLEEDING.get(), 100);
		give(game.player, GrRpgQuestModMobEffects.BLEEDING.get(), 100);
		game.tick(1);
		// The player's 20 health drops to 17.6 after one tick, 2.4 lost.
		assertEquals(20 - 2.4f, game.player.m_21223_(), 1e-4);
		game.tick(99);
		// After 100 ticks the mob sits above 0 and at or below 10, a tenth of its 100 max health.
		assertTrue(mob.m_21223_() > 0 && mob.m_21223_() <= 10f, "mob stopped at " + mob.m_21223_());
		assertTrue(game.player.m_21223_() > 0);
		mob.m_21153_(2.0f);
		give(mob, GrRpgQuestModMobEffects.BLEEDING.get(), 5);
		game.tick(5);
		// A mob already below that tenth, at 2, stays at exactly 2 through five more ticks of
		// bleeding.
		assertEquals(2.0f, mob.m_21223_(), 1e-4);
	}

	@Test
	void shieldBreakingCurseClearsAbsorptionAndCutsItOnAttack() {
		game.player.m_7911_(10);
		give(game.player, GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE.get(), 40);
		// A hurt of 0 under the curse cuts 10 absorption to 6 and starts the cooltime effect.
		game.run("hurt", "0");
		assertEquals(6f, game.player.m_6103_(), 1e-4);
		assertTrue(game.player.m_21023_(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE_COOLTIME.get()));
		game.player.m_7911_(10);
		game.run("hurt", "0");
		// During the cooltime a second hurt leaves the new 10 untouched.
		assertEquals(10f, game.player.m_6103_(), 1e-4, "nothing during the cooltime");
		game.tick(1);
		assertEquals(0f, game.player.m_6103_(), "every tick of the curse clears it");
	}

	@Test
	void absorptionUnderOneIsClearedWhenACursedPlayerIsAttacked() {
		game.player.m_7911_(1.5f);
		give(game.player, GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE.get(), 40);
		game.run("hurt", "0");
		// A starting absorption of 1.5 ends at 0 after one hurt under the curse.
		assertEquals(0f, game.player.m_6103_());
	}

	@Test
	void respawnHelperLiftsAnEntityStuckInABlockByTwo() {
		// One call places a block at 0, 1, 0, gives respawn_helper for 3 ticks and ticks once; the
		// player stuck there ends at y 2.
		game.run("setblock", "0", "1", "0", "effect", "respawn_helper", "3", "tick", "1");
		assertEquals(2.0, game.player.m_20186_());
		game.tick(1);
		assertEquals(2.0, game.player.m_20186_(), "no longer stuck, not lifted again");
	}

	@Test
	void startedEffectsRunOnceWhenApplied() {
		game.run("effect", "spellstone_show", "20", "effect", "barbarian_item_giver", "20", "tick", "5");
		// Five ticks under both effects yield one action-bar line and six give commands, so
		// neither procedure repeats each tick.
		assertEquals(List.of("action bar to Dev: slu.mission.complete"), log("action bar"));
		assertEquals(6, log("command as Dev (permission 4): give @s ").size());
	}

	@Test
	void randomTeleportMovesTheEntityWhenTheEffectEndsNotBefore() {
		// After 99 of 100 ticks the player is still at x 0 and z 0.
		game.run("effect", "random_teleport", "100", "tick", "99");
		assertEquals(0.0, game.player.m_20185_());
		assertEquals(0.0, game.player.m_20189_());
		game.tick(1);
		assertFalse(game.player.m_21023_(GrRpgQuestModMobEffects.RANDOM_TELEPORT.get()));
		// On the 100th tick the effect is gone, and the sum of the absolute x and z offsets is
		// nonzero whichever axis moved.
		assertNotEquals(0.0, Math.abs(game.player.m_20185_()) + Math.abs(game.player.m_20189_()));
	}
}
