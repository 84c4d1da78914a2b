/*
 * Applies one tick of a burning effect: while a living entity stays above a health floor, it takes
 * damage scaled to its max health and two bursts of flame particles appear at its mid-height.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.init.GrRpgQuestModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightFireOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A non-living entity reads as -1 for both values, so the first check fails and nothing
        // happens.
        if (entity == null)
            return;
        // Burns only while health stays above 10% of max and above the damage dealt per tick
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1) * 0.1)
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (1
                                + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.04)))) {
            // Damage is 1 plus 4% of max health, the same value the third check uses as a floor.
            // Max 20 deals 1.8 and needs health above 2, the 10% floor. Max 10 deals 1.4 and needs
            // health above 1.4, because below a max of about 16.7 the damage term is the higher
            // floor.
            entity.m_6469_(new DamageSource(
                    world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
                    (float) (1
                            + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.04));
            // Particles are sent only from a server level, 8 at a time with zero spread, raised by
            // half the entity height.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(GrRpgQuestModParticleTypes.MOONLIGHT_FLAME.get(), x,
                        (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 0.12);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(GrRpgQuestModParticleTypes.SMALL_MOONLIGHT_FLAME.get(), x,
                        (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 0.16);
        }
    }
}
