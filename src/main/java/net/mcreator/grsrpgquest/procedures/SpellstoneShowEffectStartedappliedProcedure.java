/*
 * Shows the translated "slu.mission.complete" text to a player, only when the player's level is
 * not client side; null or non-player entities get nothing.
 */
package net.mcreator.grsrpgquest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpellstoneShowEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.mission.complete").getString()), true);
	}
}
