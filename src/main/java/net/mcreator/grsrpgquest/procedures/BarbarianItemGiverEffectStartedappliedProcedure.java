/*
 * Hands an entity a fixed kit by running one give command per item with the entity as the command
 * source, so @s resolves to that entity. Each command sits behind its own copy of the same guard.
 */
package net.mcreator.grsrpgquest.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BarbarianItemGiverEffectStartedappliedProcedure {
	/**
	 * A null entity returns at once. Otherwise each command gets a fresh source placed and rotated
	 * like the entity, in its level, at permission level 4. That level lets the give command run
	 * whatever rights the entity itself has.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check comes before every command. It skips client-side levels and entities with no
		// server, because there is no command dispatcher to run against in either case.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s dungeons_and_combat:bronze_barbarian_helmet{Unbreakable:1b}"));
		// The Unbreakable:1b tag on the four armour commands stops those pieces from losing
		// durability. The axe commands carry no tag.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s dungeons_and_combat:bronze_chestplate{Unbreakable:1b}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s dungeons_and_combat:bronze_leggings{Unbreakable:1b}"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s dungeons_and_combat:bronze_boots{Unbreakable:1b}"));
		// This is the first of two identical axe commands, so a single call hands the entity two
		// hunter axes.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s slu:hunter_axe"));
		// Same command string as the one before, run as a separate call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("give @s slu:hunter_axe"));
	}
}
