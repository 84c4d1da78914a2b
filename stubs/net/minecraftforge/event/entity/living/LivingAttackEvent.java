// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Posted when a living entity is about to be hurt; cancelling it stops the damage. */
public class LivingAttackEvent extends LivingEvent {
	/**
	 * Carries no damage source or amount, unlike Forge's event, which has both.
	 */
	public LivingAttackEvent(LivingEntity entity) {
		super(entity);
	}
}
