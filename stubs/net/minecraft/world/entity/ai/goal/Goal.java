// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in registers goals but does not run them. */
public abstract class Goal {
}
