// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns ZombieRenderer; Minecraft's returns a generic EntityRenderer.
	 */
	ZombieRenderer create(Context context);

	class Context {
	}
}
