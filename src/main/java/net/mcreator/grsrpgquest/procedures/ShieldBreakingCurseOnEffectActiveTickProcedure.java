/*
 * Sets zero through m_7911_ on a player when m_21023_ reports the shield breaking curse; null,
 * non-living and non-player entities are left unchanged.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShieldBreakingCurseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern binding gives m_21023_ a living entity, so anything else is skipped before
		// the player check.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE.get())) {
			// Cursed players lose all absorption every tick
			if (entity instanceof Player && entity instanceof LivingEntity _entity)
				_entity.m_7911_(0);
		}
	}
}
