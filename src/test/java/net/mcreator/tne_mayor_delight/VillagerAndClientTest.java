/*
 * Checks three things: the two villager professions' trades and job sites, the bolt particle's
 * motion and lifetime, and that the trade menu opens its screen with its button. Trades are read
 * from the collected per-level listings. A made-up farmer profession posted through the trade
 * event confirms that it gets no listings.
 */
package net.mcreator.tne_mayor_delight;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.util.*;

import net.mcreator.tne_mayor_delight.client.gui.TorghSIuvieliromScreen;
import net.mcreator.tne_mayor_delight.init.*;
import net.mcreator.tne_mayor_delight.world.inventory.TorghSIuvieliromMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerAndClientTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.startWorld();
	}

	@Test
	void jewelerAndBuilderTradeAtTheirLevelsAndOthersGetNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> jeweler = minecraft.trades.get(TheMayorDelightModVillagerProfessions.JEWELER.get());
		// In map order for levels 1 to 5, the jeweler has 3, 2, 2, 1 and 1 trades. The builder has
		// one trade at each of the first two levels and none after.
		assertEquals(List.of(3, 2, 2, 1, 1), jeweler.values().stream().map(List::size).toList());
		assertEquals(List.of(1, 1, 0, 0, 0), minecraft.trades.get(TheMayorDelightModVillagerProfessions.BUILDER.get()).values().stream().map(List::size).toList());
		// The second level-1 trade sells 3 blue crystals for 5 of Items.f_42616_. It can be made 8
		// times, gives 9 experience and has a price multiplier of 0.11.
		BasicItemListing blueCrystals = (BasicItemListing) jeweler.get(1).get(1);
		assertSame(Items.f_42616_, blueCrystals.price.m_41720_());
		assertEquals(5, blueCrystals.price.m_41613_());
		assertSame(TheMayorDelightModItems.TSIELNYI_GOLUBOI_KRISTALL.get(), blueCrystals.forSale.m_41720_());
		assertEquals(List.of(3, 8, 9), List.of(blueCrystals.forSale.m_41613_(), blueCrystals.maxTrades, blueCrystals.xp));
		assertEquals(0.11f, blueCrystals.priceMult);
		// The jeweler's held job site accepts its own POI, while its acquirable job site rejects
		// the builder's.
		assertTrue(TheMayorDelightModVillagerProfessions.JEWELER.get().heldJobSite().test(TheMayorDelightModVillagerProfessions.JEWELER_POI::get));
		assertFalse(TheMayorDelightModVillagerProfessions.JEWELER.get().acquirableJobSite().test(TheMayorDelightModVillagerProfessions.BUILDER_POI::get));
		Map<Integer, List<VillagerTrades.ItemListing>> other = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A fresh five-level table for an unrelated profession must stay empty after the event, so
		// the handler adds no trades to it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void boltTurnsAndMovesAtHalfSpeedUntilItsLifetimeEnds() {
		SimpleParticleType type = TheMayorDelightModParticleTypes.BOLT.get();
		// Creates the particle at 0, 0, 0 with the last three arguments 1, 0, 0.
		Particle bolt = ((ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.providers.get(type)).m_6966_(type, (ClientLevel) minecraft.f_91074_.m_9236_(), 0, 0, 0, 1, 0, 0);
		// The lifetime f_107225_ varies from run to run, so the test checks only the range 2 to 11
		// inclusive.
		assertTrue(bolt.f_107225_ >= 2 && bolt.f_107225_ <= 11);
		// After one tick, x is 0.5, half of the 1 given above, and f_107231_ has moved to 0.1.
		bolt.m_5989_();
		assertEquals(0.5, bolt.x, 1e-9);
		assertEquals(0.1f, bolt.f_107231_, 1e-6);
		// Eleven more ticks make twelve in all, past the longest lifetime of 11, so the particle
		// must no longer be alive.
		for (int tick = 0; tick < 11; tick++)
			bolt.m_5989_();
		assertFalse(bolt.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void tradeScreenOpensForItsMenuWithItsButton() {
		// Builds the menu with no position buffer, then asks the screen factory registered for its
		// type to create the screen.
		TorghSIuvieliromMenu menu = TheMayorDelightModMenus.TORGH_S_IUVIELIROM.get().m_39985_(2, minecraft.f_91074_.m_150109_());
		Screen screen = ((MenuScreens.ScreenConstructor<TorghSIuvieliromMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_(""));
		// After m_6575_ with a size of 854 by 480, the button kept in guistate must be the
		// screen's first renderable.
		screen.m_6575_(minecraft, 854, 480);
		assertInstanceOf(TorghSIuvieliromScreen.class, screen);
		assertSame(TorghSIuvieliromMenu.guistate.get("button:button_torgh"), screen.renderables.get(0));
	}
}
