// Stand-in for Minecraft: a biome's looks and sounds, kept in the order given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(List<Object> values) {
	public static class Builder {
		private final List<Object> values = new ArrayList<>();

		private Builder with(Object value) {
			values.add(value);
			return this;
		}

		public Builder m_48019_(int value) {
			return with(value);
		}

		public Builder m_48034_(int value) {
			return with(value);
		}

		public Builder m_48037_(int value) {
			return with(value);
		}

		public Builder m_48040_(int value) {
			return with(value);
		}

		public Builder m_48043_(int value) {
			return with(value);
		}

		public Builder m_48045_(int value) {
			return with(value);
		}

		public Builder m_48023_(SoundEvent value) {
			return with(value);
		}

		public Builder m_48027_(AmbientMoodSettings value) {
			return with(value);
		}

		public Builder m_48025_(AmbientAdditionsSettings value) {
			return with(value);
		}

		public Builder m_48021_(Music value) {
			return with(value);
		}

		public Builder m_48029_(AmbientParticleSettings value) {
			return with(value);
		}

		/**
		 * Builds whatever was set, even nothing, where Minecraft's builder throws when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(List.copyOf(values));
		}
	}
}
