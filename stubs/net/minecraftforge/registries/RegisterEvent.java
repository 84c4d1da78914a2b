// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once per registry: the registers of that registry create their entries. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
