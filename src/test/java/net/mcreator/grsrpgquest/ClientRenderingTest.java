/*
 * Checks through a Launcher that the mod's client rendering is wired up: each listed model layer
 * bakes into its model class, each gr_rpg_quest entity type has a renderer whose texture follows
 * textures/entities/<path>.png, each particle type's provider builds the expected class, and five
 * armor items give a humanoid model matching their layer. Models, renderers and providers are all
 * reached through Minecraft.m_91087_().
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Function;

import launcher.Launcher;
import net.mcreator.grsrpgquest.client.model.Modelbamboo_hat;
import net.mcreator.grsrpgquest.client.model.Modeldark_monarch;
import net.mcreator.grsrpgquest.client.model.Modeldivine_lion;
import net.mcreator.grsrpgquest.client.model.Modelelite_explorer;
import net.mcreator.grsrpgquest.client.model.Modelgrave_lord;
import net.mcreator.grsrpgquest.client.model.Modelknight2;
import net.mcreator.grsrpgquest.client.model.Modelmaster_yi;
import net.mcreator.grsrpgquest.client.model.Modelmonarch2;
import net.mcreator.grsrpgquest.client.model.Modelmoon_successor2;
import net.mcreator.grsrpgquest.client.model.Modelswordmaster;
import net.mcreator.grsrpgquest.client.particle.MoonlightFlameParticle;
import net.mcreator.grsrpgquest.client.particle.SmallMoonlightFlameParticle;
import net.mcreator.grsrpgquest.client.particle.TeleportEffectParticle;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	/**
	 * A new Launcher for each test instance, writing to standard output; only the armor check uses
	 * its player.
	 */
	private final Launcher game = new Launcher(System.out);

	/**
	 * Pairs a layer location with the constructor that turns its baked root part into a model.
	 */
	private record Layer(ModelLayerLocation location, Function<ModelPart, EntityModel<?>> model) {
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// Ten pairs, each pointing at its own class's LAYER_LOCATION.
		List<Layer> layers = List.of(new Layer(Modelbamboo_hat.LAYER_LOCATION, Modelbamboo_hat::new), new Layer(Modelknight2.LAYER_LOCATION, Modelknight2::new),
				new Layer(Modelswordmaster.LAYER_LOCATION, Modelswordmaster::new), new Layer(Modelmoon_successor2.LAYER_LOCATION, Modelmoon_successor2::new),
				new Layer(Modeldark_monarch.LAYER_LOCATION, Modeldark_monarch::new), new Layer(Modeldivine_lion.LAYER_LOCATION, Modeldivine_lion::new),
				new Layer(Modelelite_explorer.LAYER_LOCATION, Modelelite_explorer::new), new Layer(Modelmaster_yi.LAYER_LOCATION, Modelmaster_yi::new),
				new Layer(Modelmonarch2.LAYER_LOCATION, Modelmonarch2::new), new Layer(Modelgrave_lord.LAYER_LOCATION, Modelgrave_lord::new));
		// The location string is the failure message, so a null model names the layer at fault.
		for (Layer layer : layers)
			assertNotNull(layer.model().apply(Minecraft.m_91087_().getEntityModels().bakeLayer(layer.location())), layer.location().toString());
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Walks every registered entity type and keeps only ids in the gr_rpg_quest namespace,
		// skipping vanilla and other mods.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals("gr_rpg_quest"))
				continue;
			// The renderer is cast to a LivingEntity renderer so getTextureLocation can be called
			// with a null entity, so a renderer that reads its entity there would throw.
			@SuppressWarnings("unchecked")
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<LivingEntity>) Minecraft.m_91087_().renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// For example, gr_rpg_quest:grave_lord_entity must give
			// gr_rpg_quest:textures/entities/grave_lord_entity.png.
			assertEquals(new ResourceLocation("gr_rpg_quest:textures/entities/" + id.getPath() + ".png"), renderer.getTextureLocation(null), id.toString());
		}
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		assertProvider(GrRpgQuestModParticleTypes.TELEPORT_EFFECT.get(), TeleportEffectParticle.class);
		assertProvider(GrRpgQuestModParticleTypes.MOONLIGHT_FLAME.get(), MoonlightFlameParticle.class);
		assertProvider(GrRpgQuestModParticleTypes.SMALL_MOONLIGHT_FLAME.get(), SmallMoonlightFlameParticle.class);
	}

	@SuppressWarnings("unchecked")
	private static void assertProvider(SimpleParticleType type, Class<?> particle) {
		// Finds the provider by type in the client's provider map and casts it to take
		// SimpleParticleType options.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(type);
		// Creates one particle at the origin with zero velocity in the client level and checks
		// only its class.
		assertInstanceOf(particle, provider.createParticle(type, Minecraft.m_91087_().level, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachArmorItemIsDrawnWithTheModelOfItsName() {
		assertArmorModel(GrRpgQuestModItems.KNIGHT_CHESTPLATE.get(), Modelknight2.LAYER_LOCATION);
		assertArmorModel(GrRpgQuestModItems.SWORDMASTER_HELMET.get(), Modelswordmaster.LAYER_LOCATION);
		assertArmorModel(GrRpgQuestModItems.BAMBOO_HAT_HELMET.get(), Modelbamboo_hat.LAYER_LOCATION);
		assertArmorModel(GrRpgQuestModItems.GRAVE_LORD_LEGGINGS.get(), Modelgrave_lord.LAYER_LOCATION);
		assertArmorModel(GrRpgQuestModItems.DIVINE_LION_CHESTPLATE.get(), Modeldivine_lion.LAYER_LOCATION);
	}

	/**
	 * Builds the item's humanoid armor model through its client extensions and compares it with a
	 * fresh bake of the named layer.
	 */
	private void assertArmorModel(Item item, ModelLayerLocation layer) {
		// The CHEST slot and a null default model are used for every item here, helmets and
		// leggings included.
		HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(game.player, new ItemStack(item), EquipmentSlot.CHEST, null);
		ModelPart expected = Minecraft.m_91087_().getEntityModels().bakeLayer(layer);
		// Head is compared by its cubes and Body by its child names, so a model from another layer
		// fails either one.
		assertEquals(expected.m_171324_("Head").cubes(), model.head.cubes(), layer.toString());
		assertEquals(expected.m_171324_("Body").children().keySet(), model.body.children().keySet(), layer.toString());
	}
}
