/*
 * Draws the Ashina assassin using the stock HumanoidModel baked from the vanilla player layer,
 * with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.grsrpgquest.client.renderer;

import net.mcreator.grsrpgquest.entity.AshinaAssassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshinaAssassinRenderer extends HumanoidMobRenderer<AshinaAssassinEntity, HumanoidModel<AshinaAssassinEntity>> {
	public AshinaAssassinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshinaAssassinEntity entity) {
		// Same path for every instance, whatever its state; the file belongs in
		// assets/gr_rpg_quest/textures/entities.
		return new ResourceLocation("gr_rpg_quest:textures/entities/ashina_assassin.png");
	}
}
