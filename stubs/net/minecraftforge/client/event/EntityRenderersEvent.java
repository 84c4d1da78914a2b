// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** The client's entity rendering events, fired on the mod bus; each keeps what was registered. */
public abstract class EntityRenderersEvent extends Event {
	/** Collects model layer definitions by layer; a repeated layer keeps the last one. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayers() {
			return Collections.unmodifiableMap(layers);
		}
	}

	/** Collects a renderer provider per entity type; a repeated type keeps the last one. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}
}
