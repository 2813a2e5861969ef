/*
 * Declares two enchantments in a deferred register for the "magicbasic" namespace, and each is
 * built lazily by its supplier when the enchantment registry is processed.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.enchantment.EssenceOfWandererEnchantment;
import net.mcreator.magicbasic.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicbasicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magicbasic");
	/**
	 * Other code keeps these handles rather than the enchantments themselves, because get() only
	 * resolves after registration has run.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> ESSENCE_OF_WANDERER = REGISTRY.register("essence_of_wanderer",
			() -> new EssenceOfWandererEnchantment());
}
