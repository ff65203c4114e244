/*
 * An ore feature whose static feature() creates the feature instance and, as a side effect, builds
 * PLACED_FEATURE around it. The configured ore swaps blocks matched by the OreFeatures target for
 * TENERBISORE's default state, in veins of size 5. It is placed 6 times between anchors -32 and
 * 20, the only range of the three that reaches below zero.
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

public class TenerbisoreFeature extends OreFeature {
	/**
	 * Both statics stay null until feature() runs; reading them earlier gives null.
	 */
	public static TenerbisoreFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces both statics with new objects, so PLACED_FEATURE always wraps the
		// FEATURE from the latest call.
		FEATURE = new TenerbisoreFeature();
		// TENERBISORE.get() is read here, so the block register must be filled before feature()
		// runs.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(
				Holder.m_205709_(new ConfiguredFeature<>(FEATURE, new OreConfiguration(OreFeatures.f_195072_, RemixedAdventureModBlocks.TENERBISORE.get().m_49966_(), 5))),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(20)))));
		return FEATURE;
	}

	public TenerbisoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
