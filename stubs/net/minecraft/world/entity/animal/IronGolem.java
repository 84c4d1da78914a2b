// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	static {
		// Only health is set; the game also sets speed and damage.
		DefaultAttributes.put(EntityType.IRON_GOLEM, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22265_());
	}

	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
