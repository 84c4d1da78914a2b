// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client side of the host: its level, player, open screen, key mappings and game renderer. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ClientLevel level;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private EntityModelSet entityModels;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** Opens the screen (initialised at the window's size), or closes the open one for null. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// A fixed 427x240 size, unlike Minecraft's scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One client tick. */
	public void tick() {
		// Only posts the events, unlike Minecraft's full client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
