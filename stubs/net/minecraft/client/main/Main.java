// Stand-in for Minecraft 1.20.1's client start: loads the mods and starts a single-player world, not the real game.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<RegisterEvent> REGISTER_EVENTS = new ArrayList<>();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded, started;

	public static void main(String[] args) throws Exception {
		startWorld();
		REGISTER_EVENTS.forEach(event -> System.out.println("registered " + event.getRegistryKey() + ": " + event.entries.keySet()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + idOf(type)));
		PARTICLE_PROVIDERS.providers.forEach((type, provider) -> System.out.println("particle provider for " + idOf(type) + ": " + provider.getClass().getSimpleName()));
		LAYER_DEFINITIONS.layers.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		Minecraft.m_91087_().trades.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println("trades of " + idOf(profession) + " at level " + level + ": " + listings.size())));
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(toml, modBus);
		// Only these seven registries get a RegisterEvent here, unlike Forge, which fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTER_EVENTS.add(event);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(PARTICLE_PROVIDERS);
		modBus.post(LAYER_DEFINITIONS);
	}

	private static void loadMod(URL toml, IEventBus modBus) throws Exception {
		// Only the first modId in the file is read, while Forge loads every mod entry that a
		// mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			return;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers the class without checking the annotation's dist or modid, which Forge
			// uses to skip classes meant for the other side or for another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		System.out.println("loaded mod " + modId.group(1));
	}

	// The integrated server collects the trades of every registered villager profession, levels 1 to 5.
	public static synchronized void startWorld() throws Exception {
		loadMods();
		if (started)
			return;
		started = true;
		for (Object profession : registered(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()).values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			Minecraft.m_91087_().trades.put((VillagerProfession) profession, trades);
		}
	}

	public static Map<ResourceLocation, Object> registered(ResourceKey<?> key) {
		return REGISTER_EVENTS.stream().filter(event -> event.getRegistryKey() == key).findFirst().orElseThrow().entries;
	}

	public static ResourceLocation idOf(Object value) {
		for (RegisterEvent event : REGISTER_EVENTS)
			for (Map.Entry<ResourceLocation, Object> entry : event.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
