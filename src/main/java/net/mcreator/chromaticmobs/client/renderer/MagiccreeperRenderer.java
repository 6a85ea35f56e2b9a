/*
 * Draws the magiccreeper entity with the vanilla CreeperModel baked from a vanilla model layer, a
 * 0.5 value passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.chromaticmobs.client.renderer;

import net.mcreator.chromaticmobs.entity.MagiccreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagiccreeperRenderer extends MobRenderer<MagiccreeperEntity, CreeperModel<MagiccreeperEntity>> {
	public MagiccreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagiccreeperEntity entity) {
		return new ResourceLocation("chromatic_mobs:textures/entities/magic-creeper-15416151.png");
	}
}
