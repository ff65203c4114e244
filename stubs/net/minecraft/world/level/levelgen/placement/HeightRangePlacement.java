// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
	public Stream<BlockPos> m_183381_(Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1), pos.m_123343_())); }
}
