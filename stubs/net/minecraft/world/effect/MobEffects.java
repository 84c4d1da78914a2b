// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under the member the mod calls each by. */
public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("f_19596_");
	public static final MobEffect f_19600_ = vanilla("f_19600_");
	public static final MobEffect f_19606_ = vanilla("f_19606_");
	public static final MobEffect f_19619_ = vanilla("f_19619_");

	private static MobEffect vanilla(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
