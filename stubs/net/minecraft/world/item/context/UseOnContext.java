// Stand-in for Minecraft 1.20.1's UseOnContext, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final BlockHitResult hitResult;

	public UseOnContext(BlockHitResult hitResult) { this.hitResult = hitResult; }
	public Direction m_43719_() { return hitResult.direction; }
}
