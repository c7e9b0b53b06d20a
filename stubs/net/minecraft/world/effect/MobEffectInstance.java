// Stand-in for Minecraft 1.20.1's MobEffectInstance, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
