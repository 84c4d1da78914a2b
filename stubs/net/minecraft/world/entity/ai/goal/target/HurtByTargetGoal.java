// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	/** Also alerts nearby mobs, except those of these classes. */
	public HurtByTargetGoal m_26044_(Class<?>... exceptions) {
		// Records nothing here; the game stores these classes and turns alerting on.
		return this;
	}
}
