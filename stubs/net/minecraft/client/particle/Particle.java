// Stand-in for Minecraft 1.20.1's Particle: ages and moves, draws nothing, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, alive = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/**
	 * Lifetime is fixed at 60 ticks here, while the game picks a random lifetime.
	 */
	public int f_107224_, f_107225_ = 60;
	public float f_107226_, f_107204_, f_107231_, width, height;

	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			alive = false;
		else {
			x += f_107215_; y += f_107216_; z += f_107217_;
		}
	}

	public void m_107250_(float width, float height) { this.width = width; this.height = height; }
	public boolean m_107276_() { return alive; }
	public abstract ParticleRenderType m_7556_();
}
