// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_, RegistryAccess m_206579_) {
}
