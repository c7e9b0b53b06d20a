// Stand-in for Minecraft 1.20.1's AbstractContainerMenu, not the real class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Does nothing here, while the game's version gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {}
	public MenuType<?> m_6772_() { return menuType; }

	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			player.m_150109_().m_150079_(container.m_8020_(slot));
			container.m_6836_(slot, ItemStack.f_41583_);
		}
	}
}
