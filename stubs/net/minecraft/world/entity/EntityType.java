// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T>(ResourceKey<EntityType<?>> key) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>() {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Factory and category are dropped; Minecraft keeps them.
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key);
		}
	}
}
