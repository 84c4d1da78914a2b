/*
 * Handles a finished drink: players get a 5400 cooldown on the potion, living entities get the
 * effect for 100 ticks at amplifier 0, and every player on the server is notified.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RandomTeleportPotionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GrRpgQuestModItems.RANDOM_TELEPORT_POTION.get(), 5400);
		// Server side only, so the effect is added once rather than also on the client copy.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.RANDOM_TELEPORT.get(), 100, 0));
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("someone.used.random.teleport").getString()), false);
	}
}
