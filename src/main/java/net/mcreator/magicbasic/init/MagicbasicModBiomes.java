package net.mcreator.magicbasic.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.magicbasic.world.biome.MagicForstBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biome on the mod bus and, listening on the Forge bus, hands its climate points to
 * the biome source of the stem f_63971_ as the server starts.
 */
@Mod.EventBusSubscriber
public class MagicbasicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "magicbasic");
	public static final RegistryObject<Biome> MAGIC_FORST = REGISTRY.register("magic_forst", MagicForstBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The points already there stay; one pair is added per point of the biome.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_203636_(ResourceKey.m_135785_(Registry.f_122885_, MAGIC_FORST.getId())).orElseThrow();
			MagicForstBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, biome)));
			MagicForstBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, biome)));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
