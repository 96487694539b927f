/*
 * Sets up the radioactivewasteland dimension on both sides. On the client it registers sky and fog
 * effects under the dimension id, with no sky, a constant fog colour and fog everywhere. It also
 * listens for players changing dimension and runs the entering procedure with the player's level
 * whenever the destination is this dimension.
 */
package net.mcreator.anewjourney.world.dimension;

import net.mcreator.anewjourney.procedures.Player_enteringProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RadioactivewastelandDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class RadioactivewastelandSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				/**
				 * The fog is always the same color, regardless of the sun position.
				 */
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
					// Components are RGB fractions from 0 to 1, and the incoming fog colour and
					// brightness are ignored.
					return new Vec3(0.2509803922, 0.3176470588, 0.3098039216);
				}

				/**
				 * Always thick fog.
				 */
				@Override
				public boolean isFoggyAt(int pX, int pY) {
					return true;
				}
			};

			// This id must match the one checked in onPlayerChangedDimensionEvent so that the
			// effects and the entry hook refer to the same dimension.
			event.register(ResourceLocation.parse("a_new_journey:radioactivewasteland"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		// Comparing with == works because ResourceKey.create returns interned keys, so equal ids
		// give the same instance.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("a_new_journey:radioactivewasteland"))) {
			Player_enteringProcedure.execute(world);
		}
	}
	
}
