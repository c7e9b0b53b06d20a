/*
 * Client-only setup hook that pairs each menu type from TheMayorDelightModMenus with its screen
 * constructor through MenuScreens.m_96206_. The pairing is queued with enqueueWork, so it runs
 * later on the main thread rather than directly inside the setup event.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.client.gui.TorghSIuvieliromScreen;
import net.mcreator.tne_mayor_delight.client.gui.XScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMayorDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMayorDelightModMenus.X.get(), XScreen::new);
			MenuScreens.m_96206_(TheMayorDelightModMenus.TORGH_S_IUVIELIROM.get(), TorghSIuvieliromScreen::new);
		});
	}
}
