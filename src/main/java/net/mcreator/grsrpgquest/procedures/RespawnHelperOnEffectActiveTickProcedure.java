/*
 * While the effect ticks, an entity stuck inside a block is moved two blocks above the given
 * position. A server player's connection is also sent that position along with the player's
 * current rotation.
 */
package net.mcreator.grsrpgquest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RespawnHelperOnEffectActiveTickProcedure {

    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Lift the entity out of a block it is stuck in
        if (entity.m_5830_()) {
            entity.m_6021_(x, (y + 2), z);
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, (y + 2), z, entity.m_146908_(), entity.m_146909_());
        }
    }
}
