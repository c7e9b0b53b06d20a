/*
 * Client-only particle for the bolt type. BoltParticleProvider holds one SpriteSet and makes a new
 * BoltParticle for every spawn request. Each constructor sets the size, a randomised value in
 * f_107225_, half the spawn velocity and a fixed spin, and every m_5989_ call advances the spin
 * angle.
 */
package net.mcreator.tne_mayor_delight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoltParticle extends TextureSheetParticle 
{
	private final SpriteSet spriteSet;
	
    private float angularVelocity;
    private float angularAcceleration;
    
	
	public static BoltParticleProvider provider(SpriteSet spriteSet) {
		return new BoltParticleProvider(spriteSet);
	}
	
	public static class BoltParticleProvider implements ParticleProvider<SimpleParticleType> {
		
		private final SpriteSet spriteSet;
		
		public BoltParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		/**
		 * Called once per particle, and every particle from this provider shares its spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoltParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected BoltParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		
		this.spriteSet = spriteSet;
		
        this.m_107250_(0.2F, 0.2F);  // Size
        this.f_107663_ *= 1.4F;
        
        // With r = m_188503_(10) the value is 7 + r - 5, so r = 0 gives 2 and r = 3 gives 5.
        // Math.max keeps the result at least 1 for any r.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(5*2) - 5));
        this.f_107226_ = 0.1F;
        
        this.f_107219_ = false; // Doesn't Collide
        // Spawn speeds are halved, so vx = 0.4 becomes 0.2.
        this.f_107215_ = vx * 0.5D;
        this.f_107216_ = vy * 0.5D;
        this.f_107217_ = vz * 0.5D;
                
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0f;
        
        this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	
	@Override
    public void m_5989_() 
    {
		super.m_5989_();
        // Rotation
        this.f_107204_ = this.f_107231_;
        // f_107204_ took the angle before this add, so it stays one step behind f_107231_. With
        // angularAcceleration at 0 the step stays 0.1, so after three calls f_107231_ has risen by
        // 0.3.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
