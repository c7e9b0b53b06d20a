/*
 * Turns the two input slots of the player's open menu into a wand in the output slot, paid for
 * with experience levels. Five recipe checks run in turn, each reading slots 0 and 1 from the
 * menu. The menu must act as a Supplier returning a Map of Slot objects keyed 0, 1 and 2. On a
 * match, the check takes the levels, places one wand in slot 2, empties both inputs and broadcasts
 * the menu after each slot write. The checks are not chained with else, but a successful recipe
 * empties the inputs, so the later checks then see empty slots and fail.
 */
package net.mcreator.tne_mayor_delight.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tne_mayor_delight.init.TheMayorDelightModBlocks;
import net.mcreator.tne_mayor_delight.init.TheMayorDelightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class KraftPosokhaAmietistaProcedure {
	public static void execute(Entity entity) {
		// Non-player entities also do nothing: every slot read then falls back to the empty stack
		// and the level count to 0, which no recipe accepts.
		if (entity == null)
			return;
		// Recipe 1: a lightning rod plus an amethyst shard make the amethist wand. This needs at
		// least 5 levels.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152587_.m_5456_() && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_151049_ && (entity instanceof Player _entGetXP1 ? _entGetXP1.f_36078_ : 0) >= 5)) {
			// The level cost equals the threshold just checked. A player at level 7 ends at level
			// 2, and one at level 4 never gets here.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
			// The output is written before the inputs are cleared. Any stack already in slot 2 is
			// replaced, not merged, by the single new wand.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMayorDelightModItems.AMETHIST_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The whole input stack is cleared, not just one item, so extra items sitting in slot
			// 0 or 1 are used up as well.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 2 gives WOLF_WAND for 1 level. Slot 0 must hold the same item as in recipe 5, so
		// only the slot 1 item tells the two recipes apart.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_ && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42500_ && (entity instanceof Player _entGetXP2 ? _entGetXP2.f_36078_ : 0) >= 1)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(-1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMayorDelightModItems.WOLF_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 3 gives FIRE_WAND for 3 levels. The crystal in slot 1 is compared through its
		// block item, because slots hold items, not blocks.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMayorDelightModItems.FIRE_STICK.get() && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL.get().m_5456_() && (entity instanceof Player _entGetXP3 ? _entGetXP3.f_36078_ : 0) >= 3)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(-3);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMayorDelightModItems.FIRE_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 4 gives WATER_WAND for 2 levels from WATER_STICK plus TSIELNYI_GOLUBOI_KRISTALL.
		// A player at level 1 fails this check and keeps both inputs.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMayorDelightModItems.WATER_STICK.get() && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL.get().m_5456_() && (entity instanceof Player _entGetXP4 ? _entGetXP4.f_36078_ : 0) >= 2)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(-2);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMayorDelightModItems.WATER_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe 5 gives GRASS_WAND for 2 levels, with SMALL_GREENCRYSTAL in slot 1. If no recipe
		// matches, the slots and levels are left as they were.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_ && ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMayorDelightModBlocks.SMALL_GREENCRYSTAL.get().m_5456_() && (entity instanceof Player _entGetXP5 ? _entGetXP5.f_36078_ : 0) >= 2)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(-2);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMayorDelightModItems.GRASS_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
