/*
 * Gives each of the three custom particle types a factory that builds its particles from a sprite
 * set. The types come from GrRpgQuestModParticleTypes and must be registered before this client
 * event fires.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.client.particle.MoonlightFlameParticle;
import net.mcreator.grsrpgquest.client.particle.SmallMoonlightFlameParticle;
import net.mcreator.grsrpgquest.client.particle.TeleportEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrRpgQuestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this particle's ID to provider, so each
		// particle ID needs matching particle texture data.
		event.registerSpriteSet(GrRpgQuestModParticleTypes.TELEPORT_EFFECT.get(), TeleportEffectParticle::provider);
		event.registerSpriteSet(GrRpgQuestModParticleTypes.MOONLIGHT_FLAME.get(), MoonlightFlameParticle::provider);
		event.registerSpriteSet(GrRpgQuestModParticleTypes.SMALL_MOONLIGHT_FLAME.get(), SmallMoonlightFlameParticle::provider);
	}
}
