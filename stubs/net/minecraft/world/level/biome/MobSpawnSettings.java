// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<Pair<MobCategory, SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int first, int second, int third) {
	}

	public static class Builder {
		private final List<Pair<MobCategory, SpawnerData>> spawners = new ArrayList<>();

		/**
		 * Keeps each pair in call order, where Minecraft keeps a list per category.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.add(Pair.of(category, data));
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(List.copyOf(spawners));
		}
	}
}
