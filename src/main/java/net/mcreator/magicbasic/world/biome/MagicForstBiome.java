/*
 * Describes a custom biome in two parts: static climate points that say where it may be placed,
 * and createBiome, which assembles effects, vegetation and disk features, default features and mob
 * spawns into a Biome. Each createBiome call builds every object anew, including the features
 * keyed by magicbasic: id strings. All custom features go into VEGETAL_DECORATION before the
 * BiomeDefaultFeatures helpers add theirs.
 */
package net.mcreator.magicbasic.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MagicForstBiome {
	/**
	 * Two points that differ only in the fifth parameter, a single value of 0f in the first and 1f
	 * in the second. Every other parameter is a range, for example -0.5F to 0.5F, and both end
	 * with 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 1F), 0), new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 1F), 0));
	/**
	 * One point that reuses the surface ranges for the first four parameters and the sixth, but
	 * spans 0.2F to 0.9F in the fifth instead of the fixed 0f or 1f.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// The six int arguments go to separate setters as given. The music reuses the same sound
		// id as the first sound setter, and the particle setter gets f_123795_ with 0.01f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13408513).m_48034_(-65536).m_48037_(-16751002).m_48040_(-13408513).m_48043_(-16777012).m_48045_(-13382401)
				.m_48023_(new SoundEvent(new ResourceLocation("block.flowering_azalea.step"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.step")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.azalea_leaves.break")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("block.flowering_azalea.step")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk uses Blocks.f_49999_ with StraightTrunkPlacer(4, 2, 0), so its height is
		// 4 plus up to 2, giving 4 to 6. Foliage uses Blocks.f_50050_ with a BlobFoliagePlacer of
		// radius 2, offset 0 and height 3. Placement tries three positions per chunk and spreads
		// each across the chunk. A position survives only if it passes the water depth filter, the
		// heightmap, the m_206493_ check on Blocks.f_50746_ and the biome filter, applied in list
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("magicbasic:tree_magic_forst",
								FeatureUtils.m_206488_("magicbasic:tree_magic_forst", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)))
														.m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise is below -0.8, five patches are tried,
		// otherwise sixteen.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicbasic:grass_magic_forst", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements.m_195233_ with 5, not
		// from an inline list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("magicbasic:seagrass_magic_forst", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Each of the nine candidates survives RarityFilter(32) with a chance of 1 in 32, giving
		// about 9/32, or 0.28, flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicbasic:flower_magic_forst", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two candidates at 1 in 32 give about one brown mushroom patch every 16 chunks. The red
		// mushroom below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicbasic:brown_mushroom_magic_forst", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicbasic:red_mushroom_magic_forst", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so sugar cane gets exactly one candidate per chunk before
		// the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicbasic:patch_sugar_cane_magic_forst", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This disk places Blocks.f_49992_ on blocks matching the two-block predicate, with a
		// radius drawn uniformly from 2 to 6 and a half height of 2. It uses heightmap f_195353_
		// rather than the f_195352_ of the flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"magicbasic:disk_sand_magic_forst", FeatureUtils.m_206488_("magicbasic:disk_sand_magic_forst", Feature.f_65781_, new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50079_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk as above, but with Blocks.f_49994_ and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"magicbasic:disk_gravel_magic_forst", FeatureUtils.m_206488_("magicbasic:disk_gravel_magic_forst", Feature.f_65781_, new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50079_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These run after all custom features, so whatever they add comes after the custom entries
		// in each step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Here that is weight
		// 25 with groups of exactly 4, then 16 with groups of 4 for AXOLOTLS, and 2 with groups of
		// 1 to 2 for MONSTER. Each category has a single entry, so weight never chooses between
		// entries within this builder.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 16, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 2, 1, 2));
		// Both builders are turned into settings only here, so every add above must happen before
		// this line. The Biome also receives RAIN, 1.6f and 0.2f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
