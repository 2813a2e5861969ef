// Stand-in for Minecraft: climate points and ranges, quantized as the host does.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record ParameterPoint(Parameter first, Parameter second, Parameter third, Parameter fourth, Parameter fifth, Parameter sixth, long offset) {
	}

	public record Parameter(long from, long to) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Accepts a minimum above the maximum, where Minecraft throws in that case.
		 */
		public static Parameter m_186822_(float from, float to) {
			return new Parameter((long) (from * 10000f), (long) (to * 10000f));
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
