// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Creates the renderer at once; NeoForge stores the provider.
			System.out.println("Renderer " + type.key().location() + ": " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null));
		}
	}
}
