/*
 * Checks three things in a started world: crystal placement and rotation along an axis, the tool
 * rule for harvesting one crystal, and the amethyst wand's use. Each check calls the block or item
 * methods directly and compares against fixed expected values. The tool check borrows slot 8 of
 * the server player's inventory and restores it before asserting.
 */
package net.mcreator.tne_mayor_delight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tne_mayor_delight.init.TheMayorDelightModBlocks;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalAndWandTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before this class's tests, giving them the game instance, both players and the
		// filled registries.
		Main.startWorld();
	}

	@Test
	void crystalsFollowTheirAxis() {
		for (RegistryObject<Block> crystal : List.of(TheMayorDelightModBlocks.SMALL_GREENCRYSTAL, TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL, TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL)) {
			Block block = crystal.get();
			// The placed axis follows the clicked face: WEST gives X, UP gives Y and SOUTH gives
			// Z, as the next assertion checks.
			BlockState x = block.m_5573_(new BlockPlaceContext(new BlockHitResult(Direction.WEST)));
			BlockState y = block.m_5573_(new BlockPlaceContext(new BlockHitResult(Direction.UP)));
			BlockState z = block.m_5573_(new BlockPlaceContext(new BlockHitResult(Direction.SOUTH)));
			assertEquals(List.of(Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z), Stream.of(x, y, z).map(state -> state.m_61143_(BlockStateProperties.f_61365_)).toList());
			// A 90-degree turn swaps X and Z, Y stays put, and 180 degrees keeps X. assertSame
			// requires the exact same state objects.
			assertSame(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
			assertSame(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
			assertSame(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			// Each axis must yield a distinct shape, compared by the text of its boxes. The shape
			// from m_5909_ for the X state has no boxes at all.
			assertEquals(3, new HashSet<>(Stream.of(x, y, z).map(state -> block.m_5940_(state, null, null, null).boxes.stream().map(Arrays::toString).toList()).toList()).size());
			assertTrue(block.m_5909_(x, null, null, null).boxes.isEmpty());
		}
		Block orange = TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL.get(), blue = TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL.get();
		// Orange against orange of another axis gives true. Orange against blue gives false, and
		// so does blue against its own default state.
		assertTrue(orange.m_6104_(orange.m_49966_(), orange.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X), Direction.UP));
		assertFalse(orange.m_6104_(orange.m_49966_(), blue.m_49966_(), Direction.UP));
		assertFalse(blue.m_6104_(blue.m_49966_(), blue.m_49966_(), Direction.UP));
	}

	@Test
	void crystalsNeedAPickaxeOfTierTwoInTheMainHand() {
		Player player = Minecraft.m_91087_().serverPlayer;
		Block crystal = TheMayorDelightModBlocks.SMALL_GREENCRYSTAL.get();
		// Selects hotbar slot 8, so the tool placed there is what the player holds in the main
		// hand.
		player.m_150109_().f_35977_ = 8;
		// Four cases, in order: a tier-2 pickaxe, a tier-1 pickaxe, a tier-3 item that is not a
		// pickaxe, and an empty hand. Only the first may harvest.
		List<Boolean> harvests = Stream.of(new PickaxeItem(() -> 2, 1, -2.8F, new Item.Properties()), new PickaxeItem(() -> 1, 1, -2.8F, new Item.Properties()), new TieredItem(() -> 3, new Item.Properties()), null)
				.map(tool -> {
					player.m_150109_().f_35974_.set(8, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
					return crystal.canHarvestBlock(crystal.m_49966_(), null, null, player);
				}).toList();
		// Restores the slot and the selection to 0 before asserting, so a failure does not leave
		// the tool behind.
		player.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		assertEquals(List.of(true, false, false, false), harvests);
	}

	@Test
	void amethistWandGivesSpeedWearsAndCoolsDown() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The same use runs for the server player and the client player; only the server player is
		// expected to gain the effect.
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_)) {
			ItemStack wand = new ItemStack(TheMayorDelightModItems.AMETHIST_WAND.get());
			player.m_150109_().f_35974_.set(0, wand);
			wand.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// One use adds exactly one point of damage and a 260-tick cooldown.
			assertEquals(1, wand.m_41773_());
			assertEquals(260, player.m_36335_().cooldowns.get(TheMayorDelightModItems.AMETHIST_WAND.get()));
			// At 99 damage, out of the 100 set in AmietistovyiPosokhItem, one more use breaks the
			// wand and empties the main hand.
			wand.m_41721_(99);
			wand.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		// The server player's f_19596_ effect must report 200 and 4. The client player has none,
		// so the effect is applied only on the server.
		assertEquals(200, minecraft.serverPlayer.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(4, minecraft.serverPlayer.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19596_));
	}
}
