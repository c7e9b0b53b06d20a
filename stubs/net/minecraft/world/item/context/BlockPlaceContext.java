// Stand-in for Minecraft 1.20.1's BlockPlaceContext, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(BlockHitResult hitResult) { super(hitResult); }
}
