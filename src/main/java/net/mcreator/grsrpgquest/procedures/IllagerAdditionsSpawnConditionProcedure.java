package net.mcreator.grsrpgquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Spawn condition used by world generation as well as a live level, hence the two ways of reading
 * the dimension.
 */
public class IllagerAdditionsSpawnConditionProcedure {
	// Allows the spawn only in the overworld at positions that can see the sky
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither a Level nor a WorldGenLevel is treated as the overworld, so only
		// the sky check decides.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
