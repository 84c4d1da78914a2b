// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Posted when a living entity is about to be hurt; cancelling it stops the damage. */
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}
