// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	/**
	 * Stands for both direct and causing entity, which the game stores apart.
	 */
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public Entity getEntity() {
		return attacker;
	}

	@Override
	public String toString() {
		return type.key().location().getPath() + (attacker != null ? " by " + attacker : "");
	}
}
