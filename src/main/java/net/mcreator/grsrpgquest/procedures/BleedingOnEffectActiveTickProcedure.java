/*
 * Deals bleeding damage to a living entity each time it is called: a flat part plus a share of
 * maximum health. Players take twice the rate of other mobs. No damage is dealt once health is at
 * or under a tenth of maximum, or no larger than the hit.
 */
package net.mcreator.grsrpgquest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health, so they fail this test and take nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (!(entity instanceof Player)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)) {
					// For a mob with max health 20, the hit is 0.8 + 0.4 = 1.2. It is dealt only
					// while health exceeds both 2 and 1.2. From 2.5, one hit leaves 1.3, and
					// bleeding then stops.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0.8 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
								(float) (0.8 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02)));
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)) {
					// For a player with max 20, the hit is 1.6 + 0.8 = 2.4. At 2.3 health the
					// player is above the 2.0 floor but not above the hit, so no damage is dealt.
					// This test keeps one raw hit from taking health to zero.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1.6 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.04)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
								(float) (1.6 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.04)));
					}
				}
			}
		}
	}
}
