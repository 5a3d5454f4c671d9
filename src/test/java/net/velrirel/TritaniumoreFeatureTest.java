/*
 * Tests the placement held in TritaniumoreFeature.PLACED_FEATURE on a stub level holding one chunk
 * of stone, then collects the ore blocks it leaves. For the first dimension key the placement must
 * succeed and leave a bounded number of ore blocks inside the chunk and a height band. For the
 * second key it must report nothing placed and leave no ore.
 */
package net.velrirel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.velrirel.init.VelriRelModBlocks;
import net.velrirel.world.features.ores.TritaniumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class TritaniumoreFeatureTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(VelriRelMod.class);
	}

	// Runs the placed feature on the chunk at the origin, filled with stone from y -10 to 89, and
	// returns where ore then stands in and around that chunk.
	private static List<BlockPos> generate(ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -10; y < 90; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// Seed 7 fixes every random draw, so the count and the positions are the same on each run;
		// the call's result must equal placed.
		assertEquals(placed, TritaniumoreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(0, -64, 0)));
		List<BlockPos> ore = new ArrayList<>();
		// Scans three blocks past the stone on every side, above and below, so ore set beyond the
		// filled volume is still counted and fails the bounds check.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = -13; y < 93; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == VelriRelModBlocks.TRITANIUMORE.get())
						ore.add(new BlockPos(x, y, z));
		return ore;
	}

	@Test
	void oreGeneratesInOverworldStone() {
		List<BlockPos> ore = generate(Level.f_46428_, true);
		assertTrue(ore.size() > 10 && ore.size() <= 100, "ore blocks: " + ore.size());
		for (BlockPos pos : ore)
			assertTrue(pos.m_123342_() >= -2 && pos.m_123342_() <= 72 && pos.m_123341_() >= 0 && pos.m_123341_() < 16
					&& pos.m_123343_() >= 0 && pos.m_123343_() < 16, pos::toString);
	}

	@Test
	void noOreOutsideTheOverworld() {
		assertEquals(List.of(), generate(Level.f_46429_, false));
	}
}
