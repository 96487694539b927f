// Game stand-in.
package net.minecraft.client.main;

import net.mcreator.anewjourney.ANewJourneyMod;
import net.mcreator.anewjourney.init.ANewJourneyModEntityRenderers;
import net.mcreator.anewjourney.world.dimension.RadioactivewastelandDimension;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Main {
	public static void main(String[] args) {
		// Minecraft's client main launches the game; this one only posts the mod's registration
		// events, then a dimension change per namespace:path argument.
		var bus = BusBuilder.builder().build();
		new ANewJourneyMod(bus);
		bus.register(ANewJourneyModEntityRenderers.class);
		bus.register(RadioactivewastelandDimension.class);
		bus.register(RadioactivewastelandDimension.RadioactivewastelandSpecialEffectsHandler.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterDimensionSpecialEffectsEvent());
		for (String dimension : args)
			bus.post(new PlayerEvent.PlayerChangedDimensionEvent(new Entity(new ServerLevel()), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))));
	}
}
