// Stand-in for Minecraft 1.20.1's ParticleType, not the real class.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
