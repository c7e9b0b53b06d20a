/*
 * Bootstraps the mod: when the loader constructs this class, each deferred register from the init
 * package is attached to the mod event bus, and the one network message type is registered on a
 * shared channel. The channel is a static field, so it is created when the class loads and already
 * exists when the constructor registers the message on it. XButtonMessage is the only message type
 * this channel carries.
 */
package net.mcreator.tne_mayor_delight;

import net.mcreator.tne_mayor_delight.init.TheMayorDelightModBlocks;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModItems;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModMenus;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModParticleTypes;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModTabs;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModVillagerProfessions;
import net.mcreator.tne_mayor_delight.network.XButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_mayor_delight")
public class TheMayorDelightMod {
	public static final String MODID = "the_mayor_delight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", so
	 * changing PROTOCOL_VERSION makes peers on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheMayorDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached to the mod bus before registry events fire; an unattached
		// register's entries would never reach the game registries.
		TheMayorDelightModBlocks.REGISTRY.register(bus);
		TheMayorDelightModItems.REGISTRY.register(bus);
		TheMayorDelightModTabs.REGISTRY.register(bus);
		TheMayorDelightModMenus.REGISTRY.register(bus);
		TheMayorDelightModParticleTypes.REGISTRY.register(bus);
		TheMayorDelightModVillagerProfessions.POI_TYPES.register(bus);
		TheMayorDelightModVillagerProfessions.PROFESSIONS.register(bus);
		// Index 0 identifies XButtonMessage on this channel, so another message type needs a
		// different index. The static buffer method writes the message and the buffer constructor
		// reads it.
		PACKET_HANDLER.registerMessage(0, XButtonMessage.class, XButtonMessage::buffer, XButtonMessage::new, XButtonMessage::handler);
	}
}
