// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		// Anchors count as absolute heights; the game resolves them against world bounds.
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
