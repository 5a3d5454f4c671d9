/*
 * Defines an ore-generation feature that places the mod's TRITANIUMORE block by replacing blocks
 * matching one block state, and builds its configured and placed forms under one id. feature()
 * must run before the static holders are read, since they stay null until then. Placement itself
 * is left to OreFeature, gated on the level's dimension.
 */
package net.velrirel.world.features.ores;

import java.util.List;
import java.util.Set;

import net.velrirel.init.VelriRelModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TritaniumoreFeature extends OreFeature {
	/**
	 * Set together by feature(); calling it again replaces all three with new objects.
	 */
	public static TritaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance, then builds the configured feature (vein size 10, replacing only the
	 * default state of Blocks.f_50069_) and the placed feature (count 10, spread in the square,
	 * heights 0 to 70, biome-filtered), both wrapping the same FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new TritaniumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marsh_knight:tritaniumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VelriRelModBlocks.TRITANIUMORE.get().m_49966_())), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("marsh_knight:tritaniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose dimension key is in this set get the ore; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TritaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and false is returned; otherwise
		// OreFeature generates the vein from the context's configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
