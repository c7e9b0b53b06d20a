// Stand-in for Minecraft 1.20.1's SoundType, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154655_ = new SoundType();
}
