// Stand-in for Minecraft: a registry that looks its values up by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("f_122885_"));
	private final Function<ResourceLocation, T> values;

	public Registry(Function<ResourceLocation, T> values) {
		this.values = values;
	}

	/**
	 * Matches the key's id alone and ignores its registry, where Minecraft's lookup matches the
	 * whole key.
	 */
	public T m_6246_(ResourceKey<T> key) {
		return values.apply(key.m_135782_());
	}

	/**
	 * Wraps the value in a new plain holder, where Minecraft gives the registry's own reference
	 * holder.
	 */
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(m_6246_(key)).map(Holder::m_205709_);
	}
}
