/*
 * Returns true only when the level's dimension key equals Level.f_46428_ and world.m_46861_ holds
 * at the block position built from x, y and z.
 */
package net.mcreator.grsrpgquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OnlyOverworldProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A WorldGenLevel is resolved through m_6018_(), and any other accessor is treated as
		// Level.f_46428_.
		if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_)
				.equals(Level.f_46428_)) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
