// Stand-in for Minecraft 1.20.1's Minecraft: the client's player and screen, and the integrated server's part, not the real class.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen f_91080_;
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }
}
