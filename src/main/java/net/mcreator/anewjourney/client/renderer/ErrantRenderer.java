/*
 * Draws an entity with the stock zombie renderer but swaps in one fixed texture,
 * a_new_journey:textures/entities/errant.png. The render state is never read, so every instance
 * looks the same.
 */
package net.mcreator.anewjourney.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErrantRenderer extends ZombieRenderer {
	public ErrantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("a_new_journey:textures/entities/errant.png");
	}
}
