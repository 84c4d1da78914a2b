package net.mcreator.grsrpgquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SpawnerSpawnConditionProcedure {
	// overworld only, open sky, 2% chance, and at least 6000 blocks (Manhattan distance) from the origin
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel counts as the overworld.
		// Example: x = 4000, z = -2500 gives 6500, which passes the distance test.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.02 && Math.abs(x) + Math.abs(z) >= 6000;
	}
}
