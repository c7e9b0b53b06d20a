/*
 * Defines a block with no behavior of its own. Its properties chain uses SoundType.f_154655_,
 * passes 1.05f and 10f to m_60913_, and calls m_60999_.
 */
package net.mcreator.tne_mayor_delight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GladkiiAmietistBlock extends Block {
	public GladkiiAmietistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.05f, 10f).m_60999_());
	}
}
