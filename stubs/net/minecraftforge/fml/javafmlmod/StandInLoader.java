// Stand-in for Forge: the loader, which plays FML's part: it finds the mod, constructs it on a mod bus, posts the loading events and starts a server; its main prints what the mod filled.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// Items and features read blocks, so blocks come first, then items.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;

	public static StandInLoader load(boolean client) throws Exception {
		StandInLoader loader = new StandInLoader();
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posts only for these six registries, where Forge posts a RegisterEvent for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		// The server gets one stem whose biome source holds a single point with an empty biome
		// over the full climate range. A Minecraft server has its generated dimensions and biomes.
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))));
		Registry<LevelStem> stems = new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)))::get);
		loader.server = new MinecraftServer(() -> new WorldGenSettings(stems), new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue))));
		forgeBus.post(new ServerAboutToStartEvent(loader.server));
		return loader;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(true);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<?> renderer = loader.renderers.get(type);
			System.out.println(id + ": attributes " + loader.attributes.containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_(type) + ", renderer "
					+ (renderer == null ? null : renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) loader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_())
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
				if (pair.getSecond().m_203334_() == ForgeRegistries.BIOMES.getValue(id))
					System.out.println("biome point of " + id + ": " + pair.getFirst());
	}
}
