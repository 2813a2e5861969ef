package net.mcreator.magicbasic;

import net.mcreator.magicbasic.init.MagicbasicModBiomes;
import net.mcreator.magicbasic.init.MagicbasicModBlocks;
import net.mcreator.magicbasic.init.MagicbasicModEnchantments;
import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.mcreator.magicbasic.init.MagicbasicModFeatures;
import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands every register of init/ to the mod bus, whose registry
 * events then run their suppliers.
 */
@Mod("magicbasic")
public class MagicbasicMod {
	public MagicbasicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicbasicModBlocks.REGISTRY.register(bus);
		MagicbasicModItems.REGISTRY.register(bus);
		MagicbasicModEntities.REGISTRY.register(bus);
		MagicbasicModEnchantments.REGISTRY.register(bus);
		MagicbasicModFeatures.REGISTRY.register(bus);
		MagicbasicModBiomes.REGISTRY.register(bus);
	}
}
