/*
 * Entry point for the mod id remixed_adventure, run when the loader constructs this class. The
 * constructor loads the creative tab first. It then attaches the block, item, entity and feature
 * deferred registers to the mod event bus, so their entries are built when that bus fires
 * registration.
 */
package net.mcreator.remixedadventure;

import net.mcreator.remixedadventure.init.RemixedAdventureModBlocks;
import net.mcreator.remixedadventure.init.RemixedAdventureModEntities;
import net.mcreator.remixedadventure.init.RemixedAdventureModFeatures;
import net.mcreator.remixedadventure.init.RemixedAdventureModItems;
import net.mcreator.remixedadventure.init.RemixedAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("remixed_adventure")
public class RemixedAdventureMod {
	public RemixedAdventureMod() {
		// The items read the tab while their class initialises, so the tab comes first.
		RemixedAdventureModTabs.load();
		// All four registers share this one mod bus. RemixedAdventureModEntities also listens on
		// the mod bus through its annotation, for the attribute event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RemixedAdventureModBlocks.REGISTRY.register(bus);
		RemixedAdventureModItems.REGISTRY.register(bus);
		RemixedAdventureModEntities.REGISTRY.register(bus);
		RemixedAdventureModFeatures.REGISTRY.register(bus);
	}
}
