/*
 * Registers the briar model's layer definition on the client mod bus, so renderers can bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.remixedadventure.init;

import net.mcreator.remixedadventure.client.model.Modelbriar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RemixedAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the game builds its layers, not
		// here.
		event.registerLayerDefinition(Modelbriar.LAYER_LOCATION, Modelbriar::createBodyLayer);
	}
}
