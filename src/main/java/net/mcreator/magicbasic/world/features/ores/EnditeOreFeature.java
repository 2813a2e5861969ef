/*
 * Generates an ore feature only in the one dimension listed in generate_dimensions, and provides
 * the static factory that sets it up. feature() creates the instance, builds the configured holder
 * from it, and then builds the placed holder from that configured holder. All three results go
 * into static fields, which stay null until feature() runs. During generation, the placement
 * override checks the dimension first and leaves all other work to OreFeature.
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

public class EnditeOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() is called. Each call replaces all three with
	 * newly built objects, so code that reads them must run after that call.
	 */
	public static EnditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnditeOreFeature();
		// There is a single target. A block that matches the exact state
		// Blocks.f_50259_.m_49966_() is replaced with the m_49966_() state of ENDITE_ORE. The
		// trailing 1 is the size argument given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magicbasic:endite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MagicbasicModBlocks.ENDITE_ORE.get().m_49966_())), 1));
		// This reuses the id string of the configured feature and takes CONFIGURED_FEATURE, so it
		// must run after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("magicbasic:endite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key. The placement check below only tests whether a key is in
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key through the world in the context. If that key is not in
	 * generate_dimensions, it returns false and places nothing. Otherwise it returns whatever
	 * OreFeature's placement gives for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
