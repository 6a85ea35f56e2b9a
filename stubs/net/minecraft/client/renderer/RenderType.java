// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(net.minecraft.resources.ResourceLocation eyes) {
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
