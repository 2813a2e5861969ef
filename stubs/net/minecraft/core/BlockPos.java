// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * This makes a new position even for zero, where Minecraft returns the same one.
	 */
	public BlockPos m_6630_(int value) {
		return new BlockPos(x, y + value, z);
	}
}
