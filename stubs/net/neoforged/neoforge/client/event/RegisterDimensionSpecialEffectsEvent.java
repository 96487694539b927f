// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		// Only prints; NeoForge stores the effects.
		System.out.println("Sky " + id + ": fog " + effects.getBrightnessDependentFogColor(null, 1) + ", foggy " + effects.isFoggyAt(0, 0));
	}
}
