/*
 * Registers four ore world-gen features in a deferred feature register. Each entry passes a method
 * reference as the supplier, so a feature object is only made when the feature registry is
 * processed.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.world.features.ores.EnditeOreFeature;
import net.mcreator.magicbasic.world.features.ores.KineticCrystalOreFeature;
import net.mcreator.magicbasic.world.features.ores.RubyOreFeature;
import net.mcreator.magicbasic.world.features.ores.SaphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicbasicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magicbasic");
	/**
	 * These names match the ore block names but live in the feature registry, so they do not
	 * collide with the block entries.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> KINETIC_CRYSTAL_ORE = REGISTRY.register("kinetic_crystal_ore", KineticCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDITE_ORE = REGISTRY.register("endite_ore", EnditeOreFeature::feature);
}
