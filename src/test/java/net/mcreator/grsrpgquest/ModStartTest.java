/*
 * Checks what loading the mod sets up: its named sounds and particle types in the Forge
 * registries, and the timing of queueServerWork. A queued job must wait exactly its tick count,
 * and jobs due on the same tick run in the order they were queued.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private final Launcher game = new Launcher(System.out);

	@Test
	void loadingRegistersTheSoundsAndParticleTypes() {
		for (String id : List.of("superplay", "heavy_walking", "victory", "mace_sound", "sahn_uzal"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gr_rpg_quest", id)), id);
		for (String id : List.of("teleport_effect", "moonlight_flame", "small_moonlight_flame"))
			assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gr_rpg_quest", id)), id);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndSharesItsTick() {
		List<String> ran = new ArrayList<>();
		// Both jobs wait 3 ticks: none has run after 2, both run on the third in queue order, and
		// neither runs again over the next 5.
		GrRpgQuestMod.queueServerWork(3, () -> ran.add("a"));
		GrRpgQuestMod.queueServerWork(3, () -> ran.add("b"));
		game.tick(2);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("a", "b"), ran);
		game.tick(5);
		assertEquals(2, ran.size());
	}
}
