/*
 * Declares three menu types (random reward, tips and quest GUI) in a deferred registry under the
 * "gr_rpg_quest" namespace. The screens class binds each of these menu types to its screen on the
 * client.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.world.inventory.QuestGuiMenu;
import net.mcreator.grsrpgquest.world.inventory.RandomRewardMenu;
import net.mcreator.grsrpgquest.world.inventory.TipsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrRpgQuestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gr_rpg_quest");
	/**
	 * IForgeMenuType.create wraps a constructor that also takes a network buffer, so extra data
	 * can be passed when such a menu is opened.
	 */
	public static final RegistryObject<MenuType<RandomRewardMenu>> RANDOM_REWARD = REGISTRY.register("random_reward",
			() -> IForgeMenuType.create(RandomRewardMenu::new));
	public static final RegistryObject<MenuType<TipsMenu>> TIPS = REGISTRY.register("tips", () -> IForgeMenuType.create(TipsMenu::new));
	public static final RegistryObject<MenuType<QuestGuiMenu>> QUEST_GUI = REGISTRY.register("quest_gui", () -> IForgeMenuType.create(QuestGuiMenu::new));
}
