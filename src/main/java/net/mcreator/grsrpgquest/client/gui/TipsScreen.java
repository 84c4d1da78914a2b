/*
 * Shows a fixed panel of translated tip lines over one texture, with a single okay button. The
 * constructor copies the world, block position and player from TipsMenu. Clicking the button sends
 * a TipsButtonMessage with id 0 and those coordinates to the server, and also runs the same
 * handler on the client. The button is published into the static guistate map shared with
 * TipsMenu.
 */
package net.mcreator.grsrpgquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.network.TipsButtonMessage;
import net.mcreator.grsrpgquest.world.inventory.TipsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsScreen extends AbstractContainerScreen<TipsMenu> {
	/**
	 * This is the same map object as TipsMenu.guistate, so entries put here are visible through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TipsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public TipsScreen(TipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the texture draw in m_7286_, so changing them
		// changes both the drawn region and the texture dimensions given to that call.
		this.f_97726_ = 360;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("gr_rpg_quest:textures/screens/tips.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour and default blending are set just for the texture draw, and blending
		// is turned off again afterwards.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_91074_. Every other key falls through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Each tip starts at x 53, and its continuation lines are indented to x 62. Rows within a
		// tip are 9 apart, for example 69, 78 and 87, and there is an 18-unit gap between tips, as
		// from 51 to 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_modpack_tips"), 53, 15,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_the_further_away_you_get_from"), 53, 42,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_the_more_difficult_the_monsters"), 62, 51,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_in_the_event_of_death_you_wi"), 53, 69,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_spectator_for_five_seconds_and"), 62, 78,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_not_lose_your_item"), 62, 87, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_you_can_upgrade_your_stat_by"), 53, 105,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_your_experience_point_key_h"), 62, 114,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_the_final_boss_of_this_modpac"), 53, 132,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gr_rpg_quest.tips.label_the_goal_is_to_summon_him_and_ki"), 62, 141,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs. Its position is offset from f_97735_ and
		// f_97736_ as they stand after the super call, here 152 and 168.
		button_okay = Button.m_253074_(Component.m_237115_("gui.gr_rpg_quest.tips.button_okay"), e -> {
			// The server gets the action through the packet, and the client runs the same handler
			// directly with the same id and coordinates.
			GrRpgQuestMod.PACKET_HANDLER.sendToServer(new TipsButtonMessage(0, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 168, 46, 20).m_253136_();
		// The key is fixed, so each newly built button overwrites the previous entry.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
