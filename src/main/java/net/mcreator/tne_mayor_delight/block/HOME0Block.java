/*
 * Defines a plain block with no behavior of its own, built only with the values 1f and 10f passed
 * to m_60913_.
 */
package net.mcreator.tne_mayor_delight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HOME0Block extends Block {
	public HOME0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
