/*
 * Declares the mod's blocks in one deferred block register under the "magicbasic" namespace. Each
 * field is a handle whose block is built by its supplier only when the register is processed. The
 * items file reuses these handles to create matching block items.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.block.AbyssPortalBlock;
import net.mcreator.magicbasic.block.EnditeBlockBlock;
import net.mcreator.magicbasic.block.EnditeOreBlock;
import net.mcreator.magicbasic.block.KineticCrystalOreBlock;
import net.mcreator.magicbasic.block.RubyBlockBlock;
import net.mcreator.magicbasic.block.RubyOreBlock;
import net.mcreator.magicbasic.block.SaphireBlockBlock;
import net.mcreator.magicbasic.block.SaphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicbasicModBlocks {
	/**
	 * Nothing below is created until this register has been attached to the mod event bus. Calling
	 * get() on any handle before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicbasic");
	/**
	 * Names must stay unique within this register, since registering a repeated name throws. Each
	 * name becomes the path of the block's id.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	public static final RegistryObject<Block> KINETIC_CRYSTAL_ORE = REGISTRY.register("kinetic_crystal_ore", () -> new KineticCrystalOreBlock());
	public static final RegistryObject<Block> ENDITE_ORE = REGISTRY.register("endite_ore", () -> new EnditeOreBlock());
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", () -> new EnditeBlockBlock());
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
}
