/*
 * Renders the divine lion entity using the vanilla player-layer HumanoidModel, a 0.5 shadow radius
 * and one texture for all instances.
 */
package net.mcreator.grsrpgquest.client.renderer;

import net.mcreator.grsrpgquest.entity.DivineLionEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineLionEntityRenderer extends HumanoidMobRenderer<DivineLionEntityEntity, HumanoidModel<DivineLionEntityEntity>> {
	public DivineLionEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivineLionEntityEntity entity) {
		// Fixed path, not chosen from the entity's state; the file belongs in
		// assets/gr_rpg_quest/textures/entities.
		return new ResourceLocation("gr_rpg_quest:textures/entities/divine_lion_entity.png");
	}
}
