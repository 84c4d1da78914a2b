// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Players start seeing (tracking) an entity when they come within its type's tracking range,
	 * and stop when they leave it.
	 */
	public void updateTracking() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayer)
				continue;
			for (ServerPlayer player : server.players()) {
				boolean near = !entity.isRemoved() && player.m_9236_() == this && entity.m_20238_(player.m_20182_()) <= Math.pow(entity.m_6095_().trackingRange(), 2);
				if (near && entity.trackedBy().add(player))
					entity.m_6457_(player);
				else if (!near && entity.trackedBy().remove(player))
					entity.m_6452_(player);
			}
		}
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends particles to the players near them: recorded in the host log. */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.add(String.format("particles %s x%d at %.1f %.1f %.1f spread %.2f %.2f %.2f speed %.2f", ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type), count, x, y, z, dx, dy, dz, speed));
		// Gives back the count asked for; the game's method gives the number of players sent the
		// particles.
		return count;
	}
}
