/*
 * Declares the mod's sound events in a deferred register under the a_new_journey namespace. Each
 * holder resolves to its SoundEvent only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.anewjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ANewJourneyModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, so that registry names and
	 * sound ids line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_new_journey");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_DISTORSION = REGISTRY.register("death_distorsion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_new_journey", "death_distorsion")));
	/**
	 * Registry names may contain dots, as error.talking, ogg.c and ogg.dh do; each name is
	 * repeated verbatim as the path of its location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_TALKING = REGISTRY.register("error.talking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_new_journey", "error.talking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGG_C = REGISTRY.register("ogg.c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_new_journey", "ogg.c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGG_DH = REGISTRY.register("ogg.dh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_new_journey", "ogg.dh")));
}
