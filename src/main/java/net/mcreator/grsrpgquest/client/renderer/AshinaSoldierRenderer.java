/*
 * Renders the Ashina soldier with the vanilla player-layer HumanoidModel, a 0.5 shadow radius and
 * a single fixed texture.
 */
package net.mcreator.grsrpgquest.client.renderer;

import net.mcreator.grsrpgquest.entity.AshinaSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshinaSoldierRenderer extends HumanoidMobRenderer<AshinaSoldierEntity, HumanoidModel<AshinaSoldierEntity>> {
	public AshinaSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshinaSoldierEntity entity) {
		// Every soldier gets this path regardless of its state; the file must exist under
		// assets/gr_rpg_quest/textures/entities.
		return new ResourceLocation("gr_rpg_quest:textures/entities/ashina_soldier.png");
	}
}
