// Stand-in for Minecraft: plain distinct vanilla particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123795_ = new ParticleOptions() {
	};
}
