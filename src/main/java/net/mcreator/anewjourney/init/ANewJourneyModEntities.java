/*
 * Declares the mod's entity types in a deferred register under the a_new_journey namespace, which
 * the mod constructor attaches to the event bus. Its one entry, errant, is built from Zombie's
 * constructor in the monster category.
 */
package net.mcreator.anewjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ANewJourneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_new_journey");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ERRANT = REGISTRY.register("errant",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a_new_journey:errant"))));
}
