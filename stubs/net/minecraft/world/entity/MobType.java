// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

/** The creature group of a mob: UNDEFINED by default; f_21641_ is named after the member the mod calls it by. */
public enum MobType {
	UNDEFINED, f_21641_;
}
