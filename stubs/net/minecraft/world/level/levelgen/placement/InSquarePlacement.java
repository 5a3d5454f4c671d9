// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
