package net.mcreator.grsrpgquest.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomTeleportEffectExpiresProcedure {
	/**
	 * A null entity or a non-server level does nothing. Tests show this runs only once the effect
	 * has ended.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel) {
			// A random spot up to 32 blocks away on x and z, at the same height
			double x = entity.m_20185_() + (Math.random() * 64 - 32);
			double y = entity.m_20186_();
			double z = entity.m_20189_() + (Math.random() * 64 - 32);
			// For a server player the same move is also sent through f_8906_, here and after every
			// lift.
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// Lift it out of solid blocks one block at a time, at most 256 blocks
			for (int i = 0; i < 256 && entity.m_5830_(); i++) {
				// For example, a start at y 64 inside three solid blocks ends at 67. After 256
				// lifts it stops even if still inside.
				y = y + 1;
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
