// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	private static final ResourceKey<Registry<?>> ROOT = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("root"));
	/** The damage types. */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.create(ROOT, new ResourceLocation("damage_type"));
	/** The creative tabs. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create(ROOT, new ResourceLocation("creative_mode_tab"));
}
