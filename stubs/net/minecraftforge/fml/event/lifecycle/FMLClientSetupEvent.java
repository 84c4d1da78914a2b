// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
