/*
 * Registers, on the client only, a renderer factory for each of the four entity types, pairing
 * each RegistryObject with the renderer class of the same mob. Because the subscriber is limited
 * to Dist.CLIENT, a dedicated server does not load the renderer classes by this route.
 */
package net.mcreator.chromaticmobs.init;

import net.mcreator.chromaticmobs.client.renderer.EvolvedghastRenderer;
import net.mcreator.chromaticmobs.client.renderer.EvolvedslimeRenderer;
import net.mcreator.chromaticmobs.client.renderer.MagiccreeperRenderer;
import net.mcreator.chromaticmobs.client.renderer.SuperspiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChromaticMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory the game calls later with a renderer context; get is safe here
		// because entity registration is complete before this event fires.
		event.registerEntityRenderer(ChromaticMobsModEntities.EVOLVEDSLIME.get(), EvolvedslimeRenderer::new);
		event.registerEntityRenderer(ChromaticMobsModEntities.EVOLVEDGHAST.get(), EvolvedghastRenderer::new);
		event.registerEntityRenderer(ChromaticMobsModEntities.SUPERSPIDER.get(), SuperspiderRenderer::new);
		event.registerEntityRenderer(ChromaticMobsModEntities.MAGICCREEPER.get(), MagiccreeperRenderer::new);
	}
}
