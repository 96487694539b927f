/*
 * Entry point for the a_new_journey mod. The loader hands its constructor the mod event bus, which
 * it passes to the sound and entity deferred registers so their entries get registered.
 */
package net.mcreator.anewjourney;

import net.mcreator.anewjourney.init.ANewJourneyModEntities;
import net.mcreator.anewjourney.init.ANewJourneyModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_new_journey")
public class ANewJourneyMod {
	public ANewJourneyMod(IEventBus modEventBus) {
		ANewJourneyModSounds.REGISTRY.register(modEventBus);
		ANewJourneyModEntities.REGISTRY.register(modEventBus);
	}
}
