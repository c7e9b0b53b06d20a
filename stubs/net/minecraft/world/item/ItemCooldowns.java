// Stand-in for Minecraft 1.20.1's ItemCooldowns: ticks per item, not the real class.
package net.minecraft.world.item;

import java.util.*;

/**
 * Entries here never expire, unlike Minecraft, which counts them down.
 */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
}
