/*
 * Registers three ore features and, on the Forge event bus, adds their placed forms to biomes as
 * they load.
 */
package net.mcreator.remixedadventure.init;

import java.util.List;

import net.mcreator.remixedadventure.world.features.ores.MagmaticoreFeature;
import net.mcreator.remixedadventure.world.features.ores.OceanusoreFeature;
import net.mcreator.remixedadventure.world.features.ores.TenerbisoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RemixedAdventureModFeatures {
	/**
	 * Each method reference is the supplier that builds its feature when the feature registry
	 * event runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "remixed_adventure");
	public static final RegistryObject<Feature<?>> MAGMATICORE = REGISTRY.register("magmaticore", MagmaticoreFeature::feature);
	public static final RegistryObject<Feature<?>> OCEANUSORE = REGISTRY.register("oceanusore", OceanusoreFeature::feature);
	public static final RegistryObject<Feature<?>> TENERBISORE = REGISTRY.register("tenerbisore", TenerbisoreFeature::feature);

	/**
	 * No biome is checked, so every biome that fires BiomeLoadingEvent gets all three ores in the
	 * underground ores step, in the order listed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each PLACED_FEATURE is set by its feature() at feature registration, before biomes load.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(MagmaticoreFeature.PLACED_FEATURE, OceanusoreFeature.PLACED_FEATURE, TenerbisoreFeature.PLACED_FEATURE));
	}
}
