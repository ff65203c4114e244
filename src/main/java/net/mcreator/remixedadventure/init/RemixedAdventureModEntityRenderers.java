/*
 * Tells the client which renderer draws each of the mod's entity types, listening on the mod event
 * bus on the client only.
 */
package net.mcreator.remixedadventure.init;

import net.mcreator.remixedadventure.client.renderer.BriarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RemixedAdventureModEntityRenderers {
	// The three wand entities use ThrownItemRenderer, which draws the entity's item as a flat
	// sprite, while the briar gets its own model renderer. An entity type with no entry here
	// cannot be rendered.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RemixedAdventureModEntities.OCEANWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RemixedAdventureModEntities.ICEWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RemixedAdventureModEntities.YUINYUMMAGICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RemixedAdventureModEntities.BRIAR.get(), BriarRenderer::new);
	}
}
