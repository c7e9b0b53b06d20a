// Stand-in for Minecraft 1.20.1's ParticleEngine: only its SpriteParticleRegistration, not the real class.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
