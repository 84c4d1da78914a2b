// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

/** The creature group of a mob; the stand-in names each after the member the mod calls it by. */
public enum MobType {
	f_21640_, f_21641_;
}
