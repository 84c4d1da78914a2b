/*
 * Registers the layer definitions for ten entity and armour models on the client. Each model class
 * supplies a LAYER_LOCATION key and a createBodyLayer method that builds its mesh. The game stores
 * these and hands the built layer to renderers that ask for the same key, so the renderers
 * registered elsewhere depend on this step having run first.
 */
package net.mcreator.grsrpgquest.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client's mod bus, as model geometry is never needed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrRpgQuestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game bakes the layers,
		// not at this call; a model left out of this list cannot have its layer looked up by its
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelbamboo_hat.LAYER_LOCATION, Modelbamboo_hat::createBodyLayer);
		event.registerLayerDefinition(Modelknight2.LAYER_LOCATION, Modelknight2::createBodyLayer);
		event.registerLayerDefinition(Modelswordmaster.LAYER_LOCATION, Modelswordmaster::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_successor2.LAYER_LOCATION, Modelmoon_successor2::createBodyLayer);
		event.registerLayerDefinition(Modeldark_monarch.LAYER_LOCATION, Modeldark_monarch::createBodyLayer);
		event.registerLayerDefinition(Modeldivine_lion.LAYER_LOCATION, Modeldivine_lion::createBodyLayer);
		event.registerLayerDefinition(Modelelite_explorer.LAYER_LOCATION, Modelelite_explorer::createBodyLayer);
		event.registerLayerDefinition(Modelmaster_yi.LAYER_LOCATION, Modelmaster_yi::createBodyLayer);
		event.registerLayerDefinition(Modelmonarch2.LAYER_LOCATION, Modelmonarch2::createBodyLayer);
		event.registerLayerDefinition(Modelgrave_lord.LAYER_LOCATION, Modelgrave_lord::createBodyLayer);
	}
}
