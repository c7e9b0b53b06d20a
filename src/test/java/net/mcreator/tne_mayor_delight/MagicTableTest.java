/*
 * Drives the magic table end to end. open() uses the block at (1, 2, 3) for the server player,
 * checks the client screen and menu, and returns the server menu's table slots. press() fills the
 * handle and crystal slots, sets the player's levels, clicks the button stored in XMenu.guistate,
 * and returns the output slot's stack. All tests share one player and one static widget map.
 */
package net.mcreator.tne_mayor_delight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.tne_mayor_delight.client.gui.XScreen;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModBlocks;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModItems;
import net.mcreator.tne_mayor_delight.world.inventory.XMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicTableTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void start() throws Exception {
		Main.startWorld();
	}

	private static Map<Integer, Slot> open() {
		Block table = TheMayorDelightModBlocks.MAGIC_TABLE.get();
		// The hit result is null; the block's use method never reads it.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(XScreen.class, minecraft.f_91080_);
		// z equal to 3 shows the block position reached the client menu through the opening
		// buffer.
		assertEquals(3, ((XMenu) minecraft.f_91074_.f_36096_).z);
		return ((XMenu) player.f_36096_).get();
	}

	// Fills slots 0 and 1 of the server menu, gives the levels and presses the screen's button.
	private static ItemStack press(Map<Integer, Slot> slots, ItemLike handle, ItemLike crystal, int levels) {
		slots.get(0).m_5852_(new ItemStack(handle));
		slots.get(1).m_5852_(new ItemStack(crystal));
		// f_36078_ is the level count that a recipe checks and spends, so each press sets it
		// afresh.
		player.f_36078_ = levels;
		((Button) XMenu.guistate.get("button:button_inkhrustirovat")).m_5691_();
		return slots.get(2).m_7993_();
	}

	@Test
	void inlayingMakesEachWandForItsLevels() {
		Map<Integer, Slot> slots = open();
		// Each row holds handle, crystal, level cost and expected wand; for example, the second
		// row costs 1 level and yields WOLF_WAND.
		Object[][] recipes = { { Blocks.f_152587_, Items.f_151049_, 5, TheMayorDelightModItems.AMETHIST_WAND.get() }, { Items.f_42398_, Items.f_42500_, 1, TheMayorDelightModItems.WOLF_WAND.get() },
				{ TheMayorDelightModItems.FIRE_STICK.get(), TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL.get(), 3, TheMayorDelightModItems.FIRE_WAND.get() },
				{ TheMayorDelightModItems.WATER_STICK.get(), TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL.get(), 2, TheMayorDelightModItems.WATER_WAND.get() },
				{ Items.f_42398_, TheMayorDelightModBlocks.SMALL_GREENCRYSTAL.get(), 2, TheMayorDelightModItems.GRASS_WAND.get() } };
		for (Object[] recipe : recipes) {
			int cost = (int) recipe[2];
			// One level short, the output stays empty and the levels stay put. At exactly the
			// cost, the wand appears, both inputs are used up and the levels drop to 0.
			assertTrue(press(slots, (ItemLike) recipe[0], (ItemLike) recipe[1], cost - 1).m_41619_());
			assertEquals(cost - 1, player.f_36078_);
			assertSame(recipe[3], press(slots, (ItemLike) recipe[0], (ItemLike) recipe[1], cost).m_41720_());
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
			assertEquals(0, player.f_36078_);
			// Clears the output so the next recipe starts with an empty result slot.
			slots.get(2).m_5852_(ItemStack.f_41583_);
		}
		// A pair matching no recipe yields nothing even with 30 levels. It keeps all 30 and leaves
		// the handle in slot 0.
		assertTrue(press(slots, Items.f_42398_, Items.f_151049_, 30).m_41619_());
		assertEquals(30, player.f_36078_);
		assertSame(Items.f_42398_, slots.get(0).m_7993_().m_41720_());
	}

	@Test
	void escapeClosesTheTableAndGivesTheItemsBack() {
		Map<Integer, Slot> slots = open();
		slots.get(1).m_5852_(new ItemStack(Items.f_42500_));
		// Key code 256 is escape in GLFW. Handling it closes the screen, which clears both the
		// client screen and the server player's menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// The crystal leaves slot 1 and turns up in the player's inventory through XMenu's close
		// handling.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42500_));
	}
}
