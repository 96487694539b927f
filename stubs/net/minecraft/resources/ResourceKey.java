// Minecraft stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Unsynchronized map, unlike Minecraft's concurrent interning map.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
