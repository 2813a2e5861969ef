// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores the count, unlike Minecraft.
	 */
	public static CountPlacement m_191628_(int value) {
		return new CountPlacement();
	}
}
