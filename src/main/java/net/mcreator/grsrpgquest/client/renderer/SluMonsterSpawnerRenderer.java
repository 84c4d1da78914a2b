/*
 * Draws the slu monster spawner mob with the stock player-layer HumanoidModel, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.grsrpgquest.client.renderer;

import net.mcreator.grsrpgquest.entity.SluMonsterSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SluMonsterSpawnerRenderer extends HumanoidMobRenderer<SluMonsterSpawnerEntity, HumanoidModel<SluMonsterSpawnerEntity>> {
	public SluMonsterSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SluMonsterSpawnerEntity entity) {
		// The same file serves every instance, whatever its state; it is looked up under
		// assets/gr_rpg_quest/textures/entities.
		return new ResourceLocation("gr_rpg_quest:textures/entities/slu_monster_spawner.png");
	}
}
