// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Ignores all three arguments, unlike Minecraft.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double value, int first, int second) {
		return new NoiseThresholdCountPlacement();
	}
}
