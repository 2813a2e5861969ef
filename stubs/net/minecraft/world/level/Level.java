// Stand-in for Minecraft: a level that knows its dimension and side and keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level {
	/**
	 * This key has a null registry, unlike Minecraft's dimension keys.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("f_46428_"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("f_46429_"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("f_46430_"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean client) {
		this.dimension = dimension;
		this.f_46443_ = client;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Only appends to the list and returns true, where Minecraft's level spawns and tracks the
	 * entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
