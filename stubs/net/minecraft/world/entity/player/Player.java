// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_());
	}

	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** A message to this player: above the hotbar (action bar) or in chat. */
	public void m_5661_(Component message, boolean actionBar) {
		HostLog.add((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}
}
