// Stand-in for Minecraft: an entity of a type in a level, facing straight ahead.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146909_() {
		return 0f;
	}

	public float m_146908_() {
		return 0f;
	}
}
