// Stand-in for Minecraft 1.20.1's VillagerTrades: only the ItemListing type, not the real class.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
