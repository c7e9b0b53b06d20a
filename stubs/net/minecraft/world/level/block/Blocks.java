// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks this mod names, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_152587_, new Item.Properties());
	}
}
