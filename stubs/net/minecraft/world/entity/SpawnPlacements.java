// Stand-in for Minecraft: keeps each type's spawn placement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> placements = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		placements.put(type, placement);
	}

	/**
	 * Unregistered types give null here, while Minecraft gives its no-restrictions type.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return placements.get(type);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}
}
