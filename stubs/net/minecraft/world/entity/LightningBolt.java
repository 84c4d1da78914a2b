// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

import net.minecraft.server.HostLog;
import net.minecraft.world.level.Level;

/** A lightning bolt: recorded in the host log when it strikes, gone after its one tick. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void onAddedToWorld() {
		HostLog.add(String.format("lightning at %.1f %.1f %.1f%s", m_20185_(), m_20186_(), m_20189_(), visualOnly ? " (visual only)" : ""));
	}

	@Override
	public void tick() {
		// Gone after one tick here; a bolt in the game lasts several.
		discard();
	}
}
