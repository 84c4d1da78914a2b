// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod once per run: constructs its @Mod class in a loading context with a mod event bus,
 * registers the @Mod.EventBusSubscriber classes of its package on their bus, then fires the
 * registry events and the setup events in the game's order.
 */
public class ModLoader {
	private static Object loaded;
	private static IEventBus modBus;

	public static synchronized Object load(String modPackage, boolean client) {
		if (loaded != null)
			return loaded;
		try {
			List<Class<?>> classes = scan(modPackage);
			modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			// Where several classes carry @Mod, each is constructed but only the last in name
			// order is kept, unlike Forge, which loads every @Mod class as its own mod.
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					loaded = type.getConstructor().newInstance();
			}
			if (loaded == null)
				throw new IllegalStateException("no @Mod class in " + modPackage);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// On a client run every subscriber is registered, even one whose value lists only
				// DEDICATED_SERVER, unlike Forge, which registers a subscriber only when its value
				// names the dist that is running.
				if (subscriber == null || (!client && !Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading " + modPackage + " failed", e);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.keyMappings.addAll(keys.getMappings());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			minecraft.setEntityModels(new EntityModelSet(layers.getLayers()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.getRenderers().forEach((type, provider) -> minecraft.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			particles.getProviders().forEach((type, provider) -> {
				ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
				minecraft.particleProviders.put(type, provider.apply(new SpriteSet(List.of(new ResourceLocation(id.getNamespace(), "particle/" + id.getPath())))));
			});
			setup(new FMLClientSetupEvent());
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::buildContents);
		for (var key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			CreativeModeTabs.ADDED.put(key, event.getEntries());
		}
		return loaded;
	}

	private static void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			if (url.getProtocol().equals("file"))
				collect(new File(url.toURI()), modPackage, names);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void collect(File folder, String packageName, List<String> names) {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, packageName + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
