/*
 * Generates an ore feature confined to the single dimension in generate_dimensions, plus the
 * static factory that creates its holders. feature() first creates the feature, then wraps it in a
 * configured holder, then wraps that in a placed holder. All three are stored in static fields
 * that remain null until the factory runs. When placing, the override checks the dimension and
 * passes every other case to OreFeature.
 */
package net.mcreator.magicbasic.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.magicbasic.init.MagicbasicModBlocks;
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

public class SaphireOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. Calling feature() again replaces all three fields with new
	 * objects, so code reading them must run after that call.
	 */
	public static SaphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphireOreFeature();
		// Two targets, each matched by exact state: the m_49966_() states of Blocks.f_50069_ and
		// Blocks.f_152550_. Both are turned into the SAPHIRE_ORE state. The size argument is 2,
		// the same as ruby.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magicbasic:saphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MagicbasicModBlocks.SAPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MagicbasicModBlocks.SAPHIRE_ORE.get().m_49966_())), 2));
		// This runs after the line above because it takes CONFIGURED_FEATURE. The upper bound is 16,
		// not the 12 used by ruby and kinetic crystal.
		PLACED_FEATURE = PlacementUtils.m_206509_("magicbasic:saphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. The placement override checks membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key through the world in the context. It returns false with nothing placed
	 * unless that key is in generate_dimensions. Otherwise it returns OreFeature's placement
	 * result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
