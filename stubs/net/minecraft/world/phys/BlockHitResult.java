// Stand-in for Minecraft 1.20.1's BlockHitResult: the face that was hit, not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	public final Direction direction;

	public BlockHitResult(Direction direction) { this.direction = direction; }
}
