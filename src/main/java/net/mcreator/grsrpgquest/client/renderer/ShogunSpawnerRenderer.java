/*
 * Renders the shogun spawner mob with the vanilla HumanoidModel from the player layer, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.grsrpgquest.client.renderer;

import net.mcreator.grsrpgquest.entity.ShogunSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShogunSpawnerRenderer extends HumanoidMobRenderer<ShogunSpawnerEntity, HumanoidModel<ShogunSpawnerEntity>> {
	public ShogunSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShogunSpawnerEntity entity) {
		// Entity argument unused in choosing the path, so all instances share this file under
		// assets/gr_rpg_quest/textures/entities.
		return new ResourceLocation("gr_rpg_quest:textures/entities/shogun_spawner.png");
	}
}
