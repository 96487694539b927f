// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public interface PlayerEvent {
	class PlayerChangedDimensionEvent extends Event {
		private final Entity entity;
		private final ResourceKey<Level> to;

		/**
		 * No source dimension or Player type, unlike NeoForge's event.
		 */
		public PlayerChangedDimensionEvent(Entity entity, ResourceKey<Level> to) {
			this.entity = entity;
			this.to = to;
		}

		public Entity getEntity() {
			return entity;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
