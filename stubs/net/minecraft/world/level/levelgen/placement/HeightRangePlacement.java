// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Ignores both anchors, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
		return new HeightRangePlacement();
	}
}
