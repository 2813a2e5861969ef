/*
 * Runs the loaded mod through JUnit. StandInLoader fills the registries once in @BeforeAll, and
 * tests that need the loader's server, attribute map or renderer map load it again. Each test
 * builds fresh levels and players, drives the mod's items, features and registries against them,
 * and reads back effects, blocks, entities or registry counts. Small helpers enchant swords,
 * flatten effects to number lists, stack blocks upward from ORIGIN and run an ore feature there.
 */
package net.mcreator.magicbasic;

import static net.mcreator.magicbasic.init.MagicbasicModEnchantments.ESSENCE_OF_WANDERER;
import static net.mcreator.magicbasic.init.MagicbasicModEnchantments.LIFESTEAL;
import static net.mcreator.magicbasic.init.MagicbasicModEntities.*;
import static net.mcreator.magicbasic.init.MagicbasicModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.magicbasic.entity.BugKingEntity;
import net.mcreator.magicbasic.entity.DwarfEntity;
import net.mcreator.magicbasic.entity.HushEntity;
import net.mcreator.magicbasic.init.MagicbasicModBiomes;
import net.mcreator.magicbasic.init.MagicbasicModBlocks;
import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.mcreator.magicbasic.world.biome.MagicForstBiome;
import net.mcreator.magicbasic.world.features.ores.EnditeOreFeature;
import net.mcreator.magicbasic.world.features.ores.RubyOreFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MagicbasicModTest {
	/**
	 * The anchor for every block column and ore placement. column writes blocks[i] at
	 * ORIGIN.m_6630_(i), and the ore test reads back ORIGIN and ORIGIN.m_6630_(1).
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, -40, 0);
	/**
	 * Each test instance gets its own level for Level.f_46428_, which holds every player that one
	 * test creates.
	 */
	private final Level level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Loads with false before any test so that the RegistryObject fields used below resolve.
		// As the renderer test shows, false registers no renderers.
		StandInLoader.load(false);
	}

	/**
	 * Returns a new endite sword stack holding one enchantment at the given level. Callers can add
	 * more with m_41663_, as the level-two case does.
	 */
	private static ItemStack sword(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(ENDITE_TOOLS_SWORD.get());
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/**
	 * Flattens an effect into the list [m_19557_, m_19564_] so assertions compare plain lists. A
	 * null effect, meaning an absent one, throws NullPointerException here.
	 */
	private static List<Integer> effect(MobEffectInstance effect) {
		return List.of(effect.m_19557_(), effect.m_19564_());
	}

	/**
	 * At level 1, essence gives the target f_19614_ at 60,1 and f_19597_ at 60,2, and it leaves
	 * the attacker without f_19605_. Level-1 lifesteal gives the attacker f_19605_ at 60,1. Level
	 * 2, or a null target, gives nothing. The inventory tick gives f_19605_ only when the selected
	 * flag is true.
	 */
	@Test
	void enditeSwordEnchantmentsActAtLevelOneOnlyAndLifestealWhileSelected() {
		Player target = new Player(level), attacker = new Player(level), spared = new Player(level), unhealed = new Player(level);
		Item sword = ENDITE_TOOLS_SWORD.get();
		sword.m_7579_(sword(ESSENCE_OF_WANDERER.get(), 1), target, attacker);
		// Concatenating both effect lists checks the two target effects in one assertion, in the
		// order f_19614_ then f_19597_.
		assertEquals(List.of(60, 1, 60, 2), Stream.concat(effect(target.m_21124_(f_19614_)).stream(), effect(target.m_21124_(f_19597_)).stream()).toList());
		assertFalse(attacker.m_21023_(f_19605_));
		sword.m_7579_(sword(LIFESTEAL.get(), 1), target, attacker);
		assertEquals(List.of(60, 1), effect(attacker.m_21124_(f_19605_)));

		// With both enchantments at level 2 on one stack, neither side may gain an effect. A
		// level-1 lifesteal hit with a null target must leave the attacker without f_19605_.
		ItemStack levelTwo = sword(ESSENCE_OF_WANDERER.get(), 2);
		levelTwo.m_41663_(LIFESTEAL.get(), 2);
		sword.m_7579_(levelTwo, spared, unhealed);
		sword.m_7579_(sword(LIFESTEAL.get(), 1), null, unhealed);
		assertFalse(spared.m_21023_(f_19614_) || spared.m_21023_(f_19597_) || unhealed.m_21023_(f_19605_));

		Player holder = new Player(level), other = new Player(level);
		// The holder's call passes slot 0 with true. The other call passes slot 1 with false and
		// must add nothing.
		sword.m_6883_(sword(LIFESTEAL.get(), 1), level, holder, 0, true);
		sword.m_6883_(sword(LIFESTEAL.get(), 1), level, other, 1, false);
		assertEquals(List.of(60, 1), effect(holder.m_21124_(f_19605_)));
		assertFalse(other.m_21023_(f_19605_));
	}

	/**
	 * For each thrown weapon, use on a server level must return the held stack and add exactly one
	 * entity of the paired type. That entity must be owned by the player and report the weapon
	 * item. Use on a level built with true must add nothing.
	 */
	@Test
	void rangedWeaponsFireTheirProjectileOnTheServerOnly() {
		// Map.of gives no iteration order, so each weapon gets its own ServerLevel and the
		// single-entity count does not depend on the order.
		Map.of(MagicbasicModItems.SPEAR, MagicbasicModEntities.SPEAR, MagicbasicModItems.ICE_BOW, MagicbasicModEntities.ICE_BOW, MagicbasicModItems.ENDITE_SPEAR,
				MagicbasicModEntities.ENDITE_SPEAR).forEach((weapon, type) -> {
					ServerLevel server = new ServerLevel(Level.f_46428_);
					Player player = new Player(server);
					ItemStack held = new ItemStack(weapon.get());
					player.m_21008_(InteractionHand.MAIN_HAND, held);
					// The result must be the identical stack object in the hand, not an equal
					// copy.
					assertSame(held, weapon.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19095_());
					List<Entity> added = new ArrayList<>();
					// Collects what m_8583_ yields after the use. Exactly one entity is expected,
					// because this level is fresh for this weapon.
					server.m_8583_().forEach(added::add);
					assertEquals(1, added.size());
					assertSame(type.get(), added.get(0).m_6095_());
					assertSame(player, ((AbstractArrow) added.get(0)).m_37282_());
					assertSame(weapon.get(), ((ItemSupplier) added.get(0)).m_7846_().m_41720_());
					// An anonymous level built with true whose m_7967_ throws. Any projectile a
					// weapon spawns here fails the test at once.
					Level client = new Level(Level.f_46428_, true) {
						@Override
						public boolean m_7967_(Entity entity) {
							throw new AssertionError("a client level got " + entity);
						}
					};
					weapon.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
				});
	}

	@Test
	void enditeToolsAndArmorRepairWithEndite() {
		// Every endite tool's tier and every armour piece's material must accept an endite stack.
		// The boots must reject ruby, so the ingredient is not a match-anything one.
		ItemStack endite = new ItemStack(ENDITE.get());
		Stream.of(ENDITE_TOOLS_PICKAXE, ENDITE_TOOLS_AXE, ENDITE_TOOLS_SWORD, ENDITE_TOOLS_SHOVEL,
				ENDITE_TOOLS_HOE).forEach(tool -> assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(endite)));
		Stream.of(ENDITE_ARMOR_ARMOR_HELMET, ENDITE_ARMOR_ARMOR_CHESTPLATE, ENDITE_ARMOR_ARMOR_LEGGINGS,
				ENDITE_ARMOR_ARMOR_BOOTS).forEach(piece -> assertTrue(((ArmorItem) piece.get()).m_40401_().m_6230_().test(endite)));
		assertFalse(((ArmorItem) ENDITE_ARMOR_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(RUBY.get())));
	}

	/**
	 * Creates a level of the given dimension and writes the blocks upward from ORIGIN with flag 2
	 * passed to m_7731_. With no blocks, the level is returned untouched.
	 */
	private static ServerLevel column(ResourceKey<Level> dimension, Block... blocks) {
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < blocks.length; i++)
			level.m_7731_(ORIGIN.m_6630_(i), blocks[i].m_49966_(), 2);
		return level;
	}

	/**
	 * Runs m_224953_ on the feature's value with null for the two middle arguments and ORIGIN as
	 * position, and returns its boolean result.
	 */
	private static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ServerLevel level) {
		return feature.m_203334_().m_224953_(level, null, null, ORIGIN);
	}

	@Test
	void oreFeaturesTurnTheirSourceBlocksIntoOreInTheirDimensionOnly() {
		// The main column holds f_50069_ beneath f_152550_, and ruby ore must replace both. The
		// other column, in Level.f_46429_, holds only f_50069_.
		ServerLevel main = column(Level.f_46428_, Blocks.f_50069_, Blocks.f_152550_), other = column(Level.f_46429_, Blocks.f_50069_);
		assertTrue(place(RubyOreFeature.CONFIGURED_FEATURE, main));
		assertEquals(List.of(MagicbasicModBlocks.RUBY_ORE.get().m_49966_(), MagicbasicModBlocks.RUBY_ORE.get().m_49966_()), List.of(main.m_8055_(ORIGIN), main.m_8055_(ORIGIN.m_6630_(1))));
		// In Level.f_46429_ the feature must report false and leave f_50069_ in place. An f_50259_
		// column in the main dimension must also be refused.
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, other));
		assertSame(Blocks.f_50069_.m_49966_(), other.m_8055_(ORIGIN));
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, column(Level.f_46428_, Blocks.f_50259_)));

		// Endite ore converts f_50259_ only in Level.f_46430_. The same block under Level.f_46428_
		// must make placement report false.
		ServerLevel end = column(Level.f_46430_, Blocks.f_50259_);
		assertTrue(place(EnditeOreFeature.CONFIGURED_FEATURE, end));
		assertSame(MagicbasicModBlocks.ENDITE_ORE.get().m_49966_(), end.m_8055_(ORIGIN));
		assertFalse(place(EnditeOreFeature.CONFIGURED_FEATURE, column(Level.f_46428_, Blocks.f_50259_)));
	}

	/**
	 * Counts the registry keys whose m_135827_ equals magicbasic, so entries from any other
	 * namespace are ignored.
	 */
	private static long ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("magicbasic")).count();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// The expected counts in stream order are 8 blocks, 36 items, 6 entity types, 2
		// enchantments, 4 features and 1 biome.
		assertEquals(List.of(8L, 36L, 6L, 2L, 4L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).map(MagicbasicModTest::ids).toList());
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// These counts run over every key in the item registry, not just the mod's: 7 block items,
		// 3 spawn eggs and 4 armour pieces. Eight blocks but seven block items fits abyss_portal
		// having no item, which is asserted next.
		assertEquals(List.of(7L, 3L, 4L), Stream.of(BlockItem.class, ForgeSpawnEggItem.class, ArmorItem.class).map(type -> items.stream().filter(type::isInstance).count()).toList());
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicbasic:abyss_portal")));
	}

	@Test
	void serverStartAddsTheMagicForestPointsAndKeepsTheOldOnes() throws Exception {
		// Loads again to reach the loader's server. Its f_63971_ stem must hold a
		// MultiNoiseBiomeSource, or the cast throws ClassCastException.
		StandInLoader loader = StandInLoader.load(false);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) loader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		// Four pairs are expected. The one at index 0 is kept from before. Indices 1 to 3 hold the
		// surface points followed by the underground points, so the two lists hold three points in
		// total, each paired with MAGIC_FORST.
		assertEquals(4, values.size());
		assertEquals(Stream.concat(MagicForstBiome.PARAMETER_POINTS.stream(), MagicForstBiome.UNDERGROUND_PARAMETER_POINTS.stream()).toList(),
				values.subList(1, 4).stream().map(Pair::getFirst).toList());
		values.subList(1, 4).forEach(pair -> assertSame(MagicbasicModBiomes.MAGIC_FORST.get(), pair.getSecond().m_203334_()));
	}

	@Test
	void loadingGivesTheMobsAttributesSpawnPlacementsAndEggs() throws Exception {
		StandInLoader loader = StandInLoader.load(false);
		// The attribute map must iterate in the order hush, dwarf, bug king for the keySet
		// comparison to pass.
		List<EntityType<?>> mobs = List.of(HUSH.get(), DWARF.get(), BUG_KING.get());
		assertEquals(List.copyOf(loader.attributes.keySet()), mobs);
		// Reads back the 8 that BugKingEntity.createAttributes sets for Attributes.f_22281_.
		assertEquals(8, loader.attributes.get(BUG_KING.get()).m_22245_(Attributes.f_22281_));
		// m_21752_ must return the types each init registered: IN_WATER for hush and ON_GROUND for
		// the other two.
		assertEquals(List.of(SpawnPlacements.Type.IN_WATER, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND), mobs.stream().map(SpawnPlacements::m_21752_).toList());
		// Each spawn egg's m_43228_(null) must yield its mob's type, in the same order as the mob
		// list.
		assertEquals(mobs, Stream.of(MagicbasicModItems.HUSH_SPAWN_EGG, MagicbasicModItems.DWARF_SPAWN_EGG, MagicbasicModItems.BUG_KING_SPAWN_EGG)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientLoadingRegistersARendererForEveryTypeAndServerLoadingNone() throws Exception {
		// Loading with false registers no renderer providers. Loading with true must register one
		// per entity type.
		assertTrue(StandInLoader.load(false).renderers.isEmpty());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInLoader.load(true).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The three projectile types must map to ThrownItemRenderer and each mob to its own
		// renderer. The check compares simple class names, so renaming a renderer class breaks it.
		assertEquals(List.of("ThrownItemRenderer", "HushRenderer", "DwarfRenderer", "ThrownItemRenderer", "ThrownItemRenderer", "BugKingRenderer"),
				Stream.of(MagicbasicModEntities.SPEAR, HUSH, DWARF, MagicbasicModEntities.ICE_BOW, MagicbasicModEntities.ENDITE_SPEAR,
						BUG_KING).map(type -> renderers.get(type.get()).m_174009_(context).getClass().getSimpleName()).toList());
		// Builds one of each mob on a level created with true, asks its renderer for a texture,
		// and requires that the texture resolve on the classpath at /assets/<namespace>/<path>.
		// The failure message names the texture.
		Level level = new Level(Level.f_46428_, true);
		for (Entity mob : List.of(new HushEntity(HUSH.get(), level), new DwarfEntity(DWARF.get(), level),
				new BugKingEntity(BUG_KING.get(), level))) {
			// The raw EntityRenderer cast, covered by the suppressed warnings, lets m_5478_ take
			// the mob even though the provider's type is a wildcard.
			ResourceLocation texture = ((EntityRenderer) renderers.get(mob.m_6095_()).m_174009_(context)).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
