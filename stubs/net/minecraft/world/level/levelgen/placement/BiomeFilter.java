// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	// Biomes are not modelled here: every position passes.
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
