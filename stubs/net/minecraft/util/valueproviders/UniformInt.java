// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public record UniformInt(int from, int to) {
	/**
	 * There is no check that from is at most to, while Minecraft throws otherwise.
	 */
	public static UniformInt m_146622_(int from, int to) {
		return new UniformInt(from, to);
	}
}
