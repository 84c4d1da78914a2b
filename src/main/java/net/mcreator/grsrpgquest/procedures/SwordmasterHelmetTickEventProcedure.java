/*
 * Whenever the entity is a living entity holding the master katana in its main hand, and only on
 * the server side, it gets a 30-tick, level-0 effect that is neither ambient nor shows particles.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwordmasterHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.MASTER_KATANA.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
	}
}
