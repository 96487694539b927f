/*
 * Registers, on the client only, the renderer that draws the mod's errant entity type.
 */
package net.mcreator.anewjourney.init;

import net.mcreator.anewjourney.client.renderer.ErrantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ANewJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through its holder here, so it must already be registered when
		// this event fires.
		event.registerEntityRenderer(ANewJourneyModEntities.ERRANT.get(), ErrantRenderer::new);
	}
}
