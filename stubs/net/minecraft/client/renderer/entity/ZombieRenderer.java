// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class ZombieRenderer {
	/**
	 * Empty body; Minecraft's builds zombie models.
	 */
	protected ZombieRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(ZombieRenderState state);
}
