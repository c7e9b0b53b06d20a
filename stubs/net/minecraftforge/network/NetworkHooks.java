// Stand-in for Forge 47's NetworkHooks: opens a menu on the server, then its client menu and screen, not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

/**
 * Uses window id 1 each time and builds the client menu and screen directly instead of sending a
 * packet.
 */
public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		local.f_36096_ = ((IContainerFactory<?>) menu.m_6772_().constructor).create(menu.f_38840_, local.m_150109_(), data);
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).create(local.f_36096_, local.m_150109_(), provider.m_5446_());
		screen.m_6575_(minecraft, 854, 480);
		minecraft.f_91080_ = screen;
	}
}
