// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	static {
		DefaultAttributes.put(EntityType.VILLAGER, Mob.m_21552_().m_22265_());
	}

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
