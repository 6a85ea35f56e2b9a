/*
 * Draws the evolvedghast entity with the vanilla GhastModel baked from a vanilla model layer, a
 * 0.5 value passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.chromaticmobs.client.renderer;

import net.mcreator.chromaticmobs.entity.EvolvedghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedghastRenderer extends MobRenderer<EvolvedghastEntity, GhastModel<EvolvedghastEntity>> {
	public EvolvedghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedghastEntity entity) {
		return new ResourceLocation("chromatic_mobs:textures/entities/ghast_shooting.png");
	}
}
