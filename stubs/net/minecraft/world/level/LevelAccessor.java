// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	/** Whether nothing solid stands above the position. */
	boolean m_46861_(BlockPos pos);

	/** Breaks the block (dropping it or not); answers whether there was one. */
	boolean m_46961_(BlockPos pos, boolean drop);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
