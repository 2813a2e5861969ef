// Stand-in for Minecraft: a biome that keeps the values it was built with, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record Biome(List<Object> values) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final List<Object> values = new ArrayList<>();

		private BiomeBuilder with(Object value) {
			values.add(value);
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation value) {
			return with(value);
		}

		public BiomeBuilder m_47609_(float value) {
			return with(value);
		}

		public BiomeBuilder m_47611_(float value) {
			return with(value);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			return with(value);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			return with(value);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			return with(value);
		}

		/**
		 * Builds even with nothing set, where Minecraft's builder throws when a required value is
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome(List.copyOf(values));
		}
	}
}
