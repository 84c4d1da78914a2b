// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.common.capabilities;

/** Names the type of a capability: made as an anonymous subclass. */
public abstract class CapabilityToken<T> {
}
