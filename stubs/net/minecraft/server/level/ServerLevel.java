// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, Level.f_46428_);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends particles to the players near them: recorded in the host log. */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.add(String.format("particles %s x%d at %.1f %.1f %.1f spread %.2f %.2f %.2f speed %.2f", ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type), count, x, y, z, dx, dy, dz, speed));
		return count;
	}
}
