/*
 * Draws the evolvedslime entity with the vanilla SlimeModel plus one extra EyesLayer, and both the
 * base texture and that layer's render type point at the same magmacube.png file.
 */
package net.mcreator.chromaticmobs.client.renderer;

import net.mcreator.chromaticmobs.entity.EvolvedslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedslimeRenderer extends MobRenderer<EvolvedslimeEntity, SlimeModel<EvolvedslimeEntity>> {
	public EvolvedslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous layer builds its RenderType from its own copy of the magmacube path, so
		// changing the base texture below leaves this layer on the old image.
		m_115326_(new EyesLayer<EvolvedslimeEntity, SlimeModel<EvolvedslimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("chromatic_mobs:textures/entities/magmacube.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EvolvedslimeEntity entity) {
		return new ResourceLocation("chromatic_mobs:textures/entities/magmacube.png");
	}
}
