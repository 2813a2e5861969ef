/*
 * Registers the mod's items in one deferred item register. Block items for the ore and storage
 * blocks go through a helper, and standalone items set their own properties in their classes.
 * Three spawn eggs are tied to the entity types, and the four endite armour pieces are nested
 * classes of one armour class. Everything resolves only once the item registry event runs. The
 * block items read their blocks at that point, so the block registry must already be filled.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.item.AbyssItem;
import net.mcreator.magicbasic.item.BattleHammerItem;
import net.mcreator.magicbasic.item.DragonWandItem;
import net.mcreator.magicbasic.item.EnditeArmorArmorItem;
import net.mcreator.magicbasic.item.EnditeItem;
import net.mcreator.magicbasic.item.EnditeSpearItem;
import net.mcreator.magicbasic.item.EnditeToolsAxeItem;
import net.mcreator.magicbasic.item.EnditeToolsHoeItem;
import net.mcreator.magicbasic.item.EnditeToolsPickaxeItem;
import net.mcreator.magicbasic.item.EnditeToolsShovelItem;
import net.mcreator.magicbasic.item.EnditeToolsSwordItem;
import net.mcreator.magicbasic.item.FairySwordItem;
import net.mcreator.magicbasic.item.GoldKatanaItem;
import net.mcreator.magicbasic.item.HatchetItem;
import net.mcreator.magicbasic.item.IceBowItem;
import net.mcreator.magicbasic.item.IronKatanaItem;
import net.mcreator.magicbasic.item.KineticBladeItem;
import net.mcreator.magicbasic.item.KineticCrystalItem;
import net.mcreator.magicbasic.item.RubyCharmItem;
import net.mcreator.magicbasic.item.RubyItem;
import net.mcreator.magicbasic.item.SaphireCharmItem;
import net.mcreator.magicbasic.item.SaphireItem;
import net.mcreator.magicbasic.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicbasicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicbasic");
	/**
	 * Block items go through block(), which takes the name from the block handle's id, so the item
	 * and block ids match. Each call passes the same tab field.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicbasicModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(MagicbasicModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	/**
	 * Plain items are constructed in their own classes, which carry their properties. The string
	 * is the registry name and must not repeat any other item name, including the names block()
	 * takes from block ids.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_CHARM = REGISTRY.register("ruby_charm", () -> new RubyCharmItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(MagicbasicModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(MagicbasicModBlocks.SAPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final RegistryObject<Item> SAPHIRE_CHARM = REGISTRY.register("saphire_charm", () -> new SaphireCharmItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	public static final RegistryObject<Item> BATTLE_HAMMER = REGISTRY.register("battle_hammer", () -> new BattleHammerItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> KINETIC_CRYSTAL_ORE = block(MagicbasicModBlocks.KINETIC_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KINETIC_CRYSTAL = REGISTRY.register("kinetic_crystal", () -> new KineticCrystalItem());
	public static final RegistryObject<Item> KINETIC_BLADE = REGISTRY.register("kinetic_blade", () -> new KineticBladeItem());
	/**
	 * The egg receives the entity RegistryObject rather than a built type, since ForgeSpawnEggItem
	 * takes a supplier and resolves the type later. The two ints are its colour arguments, and its
	 * properties use a different tab field from the block items.
	 */
	public static final RegistryObject<Item> HUSH_SPAWN_EGG = REGISTRY.register("hush_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicbasicModEntities.HUSH, -16711681, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDITE_ORE = block(MagicbasicModBlocks.ENDITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDITE_BLOCK = block(MagicbasicModBlocks.ENDITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDITE = REGISTRY.register("endite", () -> new EnditeItem());
	/**
	 * Each armour piece is a nested class of one armour item class and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ENDITE_ARMOR_ARMOR_HELMET = REGISTRY.register("endite_armor_armor_helmet",
			() -> new EnditeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_armor_chestplate",
			() -> new EnditeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_armor_leggings",
			() -> new EnditeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("endite_armor_armor_boots",
			() -> new EnditeArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDITE_TOOLS_PICKAXE = REGISTRY.register("endite_tools_pickaxe", () -> new EnditeToolsPickaxeItem());
	public static final RegistryObject<Item> ENDITE_TOOLS_AXE = REGISTRY.register("endite_tools_axe", () -> new EnditeToolsAxeItem());
	public static final RegistryObject<Item> ENDITE_TOOLS_SWORD = REGISTRY.register("endite_tools_sword", () -> new EnditeToolsSwordItem());
	public static final RegistryObject<Item> ENDITE_TOOLS_SHOVEL = REGISTRY.register("endite_tools_shovel", () -> new EnditeToolsShovelItem());
	public static final RegistryObject<Item> ENDITE_TOOLS_HOE = REGISTRY.register("endite_tools_hoe", () -> new EnditeToolsHoeItem());
	/**
	 * Follows the hush egg pattern, tied to the dwarf entity type.
	 */
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicbasicModEntities.DWARF, -65485, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the item only, and it is separate from the projectile entity type of a similar name
	 * in MagicbasicModEntities.
	 */
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> ENDITE_SPEAR = REGISTRY.register("endite_spear", () -> new EnditeSpearItem());
	/**
	 * Follows the same pattern, so a spawn egg for a new mob needs that mob's entity type to exist
	 * in the entity register.
	 */
	public static final RegistryObject<Item> BUG_KING_SPAWN_EGG = REGISTRY.register("bug_king_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicbasicModEntities.BUG_KING, -52429, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_WAND = REGISTRY.register("dragon_wand", () -> new DragonWandItem());
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());

	/**
	 * getId() is available before registration, so the item name can be computed when the class
	 * loads. block.get() stays inside the supplier because the block only exists once the block
	 * registry has run, and calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
