/*
 * Counts what the mod registers and spot-checks its entity types, its creative tab and the grave
 * lord entity. ours keeps only keys in the gr_rpg_quest namespace, so entries from the game or
 * other mods don't change the counts.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.grsrpgquest.entity.GraveLordEntityEntity;
import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	private final Launcher game = new Launcher(System.out);

	private static long ours(net.minecraftforge.registries.ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("gr_rpg_quest")).count();
	}

	@Test
	void everyRegistryIsFilledAndEveryEntityTypeHasItsAttributes() {
		// The counts are exact, so adding or removing an item, entity type, menu or effect means
		// changing these numbers.
		assertEquals(107, ours(ForgeRegistries.ITEMS));
		assertEquals(16, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(19, ours(ForgeRegistries.MOB_EFFECTS));
		// Makes one entity of each of the mod's types in the overworld; each must be a
		// LivingEntity, named by id on failure.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.getNamespace().equals("gr_rpg_quest"))
				assertInstanceOf(LivingEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.server.overworld()), id.toString());
		}
		List<ItemStack> tab = GrRpgQuestModTabs.GR_ITEM.get().displayItems();
		// The mod's tab holds 23 stacks, and the swordmaster helmet comes first.
		assertEquals(23, tab.size());
		assertEquals(GrRpgQuestModItems.SWORDMASTER_HELMET.get(), tab.get(0).m_41720_());
		// The quest book is added to one game tab, and three stacks to another.
		assertTrue(CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256869_).stream().anyMatch(stack -> stack.m_41720_() == GrRpgQuestModItems.QUEST_BOOK.get()));
		assertEquals(3, CreativeModeTabs.ADDED.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void theGraveLordHas400HealthAndItsGear() {
		GraveLordEntityEntity lord = GrRpgQuestModEntities.GRAVE_LORD_ENTITY.get().m_20615_(game.server.overworld());
		// The grave lord starts at full health: 400 of 400.
		assertEquals(400f, lord.m_21233_());
		assertEquals(400f, lord.m_21223_());
		assertEquals(GrRpgQuestModItems.GRAVE_LORD_SCYTHE.get(), lord.m_21205_().m_41720_());
	}
}
