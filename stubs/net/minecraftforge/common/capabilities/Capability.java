// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.common.capabilities;

/** The key of one kind of data that objects may carry. */
public class Capability<T> {
}
