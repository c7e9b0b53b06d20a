// Stand-in for Minecraft 1.20.1's Items: the vanilla items this mod names, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
