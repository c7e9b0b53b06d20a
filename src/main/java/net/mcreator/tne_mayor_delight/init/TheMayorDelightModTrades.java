/*
 * Adds emerald-priced trades to two villager professions, JEWELER and BUILDER, when the trade
 * event fires for each profession. Listings go into per-level lists, from 1 for novice up to 5 for
 * master. On reaching a level, vanilla villagers draw up to two listings from that level's list.
 */
package net.mcreator.tne_mayor_delight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler below on the Forge event bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMayorDelightModTrades {
	/**
	 * Every block compares the event's profession with a registered one, so a call for any other
	 * profession adds nothing. Each listing joins only the level list it is put in.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			// The BasicItemListing arguments are price, sale, max uses, villager XP and price
			// multiplier. Here 5 emeralds buy 3 crystals, at most 8 times per restock, for 9 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheMayorDelightModBlocks.SMALL_GREENCRYSTAL.get(), 3), 8, 9, 0.05f));
		}
		// With 0.11 instead of 0.05, this price reacts to demand about twice as strongly as the
		// other listings.
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL.get(), 3), 8, 9, 0.11f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			// Same 5-emerald price as the other level-1 crystals, but this one yields 4 instead of
			// 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL.get(), 4), 8, 9, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			// After this and the next block, level 2 holds two jeweler trades: FIRE_STICK and
			// WATER_STICK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheMayorDelightModItems.FIRE_STICK.get()), 4, 13, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheMayorDelightModItems.WATER_STICK.get()), 6, 5, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			// Level 3 also receives the DORM listing further down, so this list ends with two
			// entries.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TheMayorDelightModItems.WATER_WAND.get()), 3, 5, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(TheMayorDelightModItems.FIRE_WAND.get()), 10, 15, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(TheMayorDelightModItems.AMETHIST_WAND.get()), 10, 11, 0.05f));
		}
		// Only the two listings here target BUILDER, at levels 1 and 2, so its levels 3 to 5 get
		// nothing from this method.
		if (event.getType() == TheMayorDelightModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TheMayorDelightModBlocks.HOME_0.get()), 7, 8, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(TheMayorDelightModBlocks.HOME_1.get()), 5, 15, 0.05f));
		}
		if (event.getType() == TheMayorDelightModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TheMayorDelightModBlocks.DORM.get()), 3, 26, 0.05f));
		}
	}
}
