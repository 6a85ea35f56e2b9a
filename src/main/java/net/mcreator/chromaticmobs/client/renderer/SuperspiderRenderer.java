/*
 * Draws the superspider entity with the vanilla SpiderModel, a 0.5 value passed to MobRenderer,
 * and a single fixed spider.png texture.
 */
package net.mcreator.chromaticmobs.client.renderer;

import net.mcreator.chromaticmobs.entity.SuperspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperspiderRenderer extends MobRenderer<SuperspiderEntity, SpiderModel<SuperspiderEntity>> {
	public SuperspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperspiderEntity entity) {
		return new ResourceLocation("chromatic_mobs:textures/entities/spider.png");
	}
}
