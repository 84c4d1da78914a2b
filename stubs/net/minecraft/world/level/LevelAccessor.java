// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();
}
