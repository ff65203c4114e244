/*
 * An ore feature whose static feature() creates the feature instance and, as a side effect, builds
 * PLACED_FEATURE around it. The configured ore swaps blocks matched by the OreFeatures target for
 * MAGMATICORE's default state, in veins of size 6. The test shows that target accepts stone and
 * leaves air alone. Placement repeats 10 times with a CountPlacement, spreads with
 * InSquarePlacement and limits height to anchors 0 to 40.
 */
package net.mcreator.remixedadventure.world.features.ores;

import java.util.List;

import net.mcreator.remixedadventure.init.RemixedAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MagmaticoreFeature extends OreFeature {
	/**
	 * Both statics stay null until feature() runs; reading them earlier gives null.
	 */
	public static MagmaticoreFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces both statics with new objects, so PLACED_FEATURE always wraps the
		// FEATURE from the latest call.
		FEATURE = new MagmaticoreFeature();
		// MAGMATICORE.get() is read here, so the block register must be filled before feature()
		// runs.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(
				Holder.m_205709_(new ConfiguredFeature<>(FEATURE, new OreConfiguration(OreFeatures.f_195072_, RemixedAdventureModBlocks.MAGMATICORE.get().m_49966_(), 6))),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))));
		return FEATURE;
	}

	public MagmaticoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
