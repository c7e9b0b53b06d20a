/*
 * Defines a plain item built with m_41487_(64) and no behavior of its own.
 */
package net.mcreator.tne_mayor_delight.item;

import net.minecraft.world.item.Item;

public class PosokhVolkovItem extends Item {
	public PosokhVolkovItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
