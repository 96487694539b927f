// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Registries {
	/**
	 * Parent is null here; Minecraft's registry keys sit under minecraft:root.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("minecraft:sound_event"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create(null, ResourceLocation.parse("minecraft:entity_type"));
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(null, ResourceLocation.parse("minecraft:dimension"));
}
