// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.network.protocol;

/** A packet; there is no wire in the stand-in, so it carries nothing. */
public class Packet<T> {
}
