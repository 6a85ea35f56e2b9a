// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;

public abstract class MobRenderer<T, M> {
	public final M model;
	public final List<EyesLayer<?, ?>> layers = new ArrayList<>();

	/**
	 * Ignores context and shadowRadius, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_115326_(EyesLayer<?, ?> layer) { layers.add(layer); }
}
