/*
 * Checks that loading the mod registered every deferred entry under the mod id and hooked up the
 * client parts. It also checks that the two creative tabs list their items in a fixed order. Each
 * RegistryObject is matched against the game registry for its key. The tab check maps each shown
 * stack back to its item's id path through paths().
 */
package net.mcreator.tne_mayor_delight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.tne_mayor_delight.client.model.ModelCustomModel;
import net.mcreator.tne_mayor_delight.client.particle.BoltParticle;
import net.mcreator.tne_mayor_delight.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startWorld();
	}

	@Test
	void loadingRegistersEveryIdOfInitAndTheClientParts() {
		// Pairs each of the seven registers with the registry key its entries must appear under;
		// the creative tab register uses Registries.f_279569_.
		Map.of(TheMayorDelightModBlocks.REGISTRY, ForgeRegistries.BLOCKS.getRegistryKey(), TheMayorDelightModItems.REGISTRY, ForgeRegistries.ITEMS.getRegistryKey(), TheMayorDelightModMenus.REGISTRY,
				ForgeRegistries.MENU_TYPES.getRegistryKey(), TheMayorDelightModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), TheMayorDelightModTabs.REGISTRY, Registries.f_279569_,
				TheMayorDelightModVillagerProfessions.POI_TYPES, ForgeRegistries.POI_TYPES.getRegistryKey(), TheMayorDelightModVillagerProfessions.PROFESSIONS, ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey())
				.forEach((register, key) -> {
					for (RegistryObject<?> object : register.getEntries()) {
						assertEquals("the_mayor_delight", object.getId().m_135827_());
						// assertSame requires the game registry to hold the very object the
						// register supplies under that id.
						assertSame(object.get(), Main.registered(key).get(object.getId()));
					}
				});
		// Both menu types must have a screen registered on the client.
		assertTrue(MenuScreens.SCREENS.containsKey(TheMayorDelightModMenus.X.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(TheMayorDelightModMenus.TORGH_S_IUVIELIROM.get()));
		// The bolt particle must use BoltParticleProvider, and the model layer must have a
		// definition.
		assertInstanceOf(BoltParticle.BoltParticleProvider.class, Main.PARTICLE_PROVIDERS.providers.get(TheMayorDelightModParticleTypes.BOLT.get()));
		assertNotNull(Main.LAYER_DEFINITIONS.layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab blocks = TheMayorDelightModTabs.BLOKI.get();
		assertEquals("item_group.the_mayor_delight.bloki", blocks.m_40786_().getString());
		// The tab icon is GLADKII_AMIETIST even though the first listed entry is magic_table.
		assertSame(TheMayorDelightModItems.GLADKII_AMIETIST.get(), blocks.m_40787_().m_41720_());
		assertEquals(List.of("magic_table", "green_amethist", "oranzhievyikristall", "goluboikristall", "gladkii_amietist", "zielionnyi_gladkii_kristall", "gladkii_oranzhievyi_kristall",
				"goluboi_gladkii_kristall", "small_greencrystal", "tsielnyi_goluboi_kristall", "tsielnyi_oranzhievyi_kristall", "home_0", "home_1", "dorm"), paths(blocks));
		CreativeModeTab wands = TheMayorDelightModTabs.POSOKHI_I_AMULIETY.get();
		assertEquals("item_group.the_mayor_delight.posokhi_i_amuliety", wands.m_40786_().getString());
		assertSame(TheMayorDelightModItems.AMETHIST_WAND.get(), wands.m_40787_().m_41720_());
		// Order matters: fire_stick and water_stick sit between fire_wand and water_wand.
		assertEquals(List.of("amethist_wand", "wolf_wand", "fire_wand", "fire_stick", "water_stick", "water_wand", "grass_wand"), paths(wands));
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Keeps only the id path without the namespace, so the expected lists name items without
		// the mod id.
		return tab.m_261235_().stream().map(stack -> Main.idOf(stack.m_41720_()).m_135815_()).toList();
	}
}
