/*
 * Tells the client which renderer draws each of sixteen custom entity types, once the game asks
 * for renderers during client start-up. Each call pairs an entity type, fetched from the
 * GrRpgQuestModEntities registry objects, with a renderer constructor reference that the game
 * calls later with its own renderer context. The pairs do not depend on one another, so their
 * order has no effect. The only state used is the set of entity types, which must already be
 * registered by the time this event fires.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.client.renderer.AncientKnightRenderer;
import net.mcreator.grsrpgquest.client.renderer.AshinaAssassinRenderer;
import net.mcreator.grsrpgquest.client.renderer.AshinaGuardRenderer;
import net.mcreator.grsrpgquest.client.renderer.AshinaSoldierRenderer;
import net.mcreator.grsrpgquest.client.renderer.ChallengeBossSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.DarkSoulsBossSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.DivineLionEntityRenderer;
import net.mcreator.grsrpgquest.client.renderer.EldenRingBossSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.GraveLordEntityRenderer;
import net.mcreator.grsrpgquest.client.renderer.GuardSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.MageSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.MiniBossSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.RoyalGuardSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.SamuraiSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.ShogunSpawnerRenderer;
import net.mcreator.grsrpgquest.client.renderer.SluMonsterSpawnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrRpgQuestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrRpgQuestModEntities.DARK_SOULS_BOSS_SPAWNER.get(), DarkSoulsBossSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ELDEN_RING_BOSS_SPAWNER.get(), EldenRingBossSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.CHALLENGE_BOSS_SPAWNER.get(), ChallengeBossSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.MINI_BOSS_SPAWNER.get(), MiniBossSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ASHINA_SOLDIER.get(), AshinaSoldierRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ASHINA_ASSASSIN.get(), AshinaAssassinRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ASHINA_GUARD.get(), AshinaGuardRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.SAMURAI_SPAWNER.get(), SamuraiSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.GUARD_SPAWNER.get(), GuardSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.MAGE_SPAWNER.get(), MageSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.SHOGUN_SPAWNER.get(), ShogunSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ROYAL_GUARD_SPAWNER.get(), RoyalGuardSpawnerRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.ANCIENT_KNIGHT.get(), AncientKnightRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.GRAVE_LORD_ENTITY.get(), GraveLordEntityRenderer::new);
		event.registerEntityRenderer(GrRpgQuestModEntities.DIVINE_LION_ENTITY.get(), DivineLionEntityRenderer::new);
		// Adding a new entity needs a matching line here, or that entity has no renderer to draw
		// it.
		event.registerEntityRenderer(GrRpgQuestModEntities.SLU_MONSTER_SPAWNER.get(), SluMonsterSpawnerRenderer::new);
	}
}
