/*
 * Declares the mod's items in a Forge DeferredRegister under "the_mayor_delight". Wands and sticks
 * register their own item classes. Every other constant goes through block, which wraps a block
 * from TheMayorDelightModBlocks in a plain BlockItem named after that block's id. Reading those
 * block fields loads TheMayorDelightModBlocks, so its handles exist before the initialisers here
 * use them.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.item.AmietistovyiPosokhItem;
import net.mcreator.tne_mayor_delight.item.OghniennaiaPalkaItem;
import net.mcreator.tne_mayor_delight.item.OghniennyiPosokhItem;
import net.mcreator.tne_mayor_delight.item.PosokhVolkovItem;
import net.mcreator.tne_mayor_delight.item.TraviennoiPosokhItem;
import net.mcreator.tne_mayor_delight.item.VodiannaiaPalkaItem;
import net.mcreator.tne_mayor_delight.item.VodiannoiPosokhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModItems {
	/**
	 * Must stay first: static fields run in source order, and both register and the block helper
	 * read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mayor_delight");
	public static final RegistryObject<Item> MAGIC_TABLE = block(TheMayorDelightModBlocks.MAGIC_TABLE);
	/**
	 * Items with their own class register directly under a literal name, so these names must not
	 * clash with any block name passed through block.
	 */
	public static final RegistryObject<Item> AMETHIST_WAND = REGISTRY.register("amethist_wand", () -> new AmietistovyiPosokhItem());
	public static final RegistryObject<Item> GREEN_AMETHIST = block(TheMayorDelightModBlocks.GREEN_AMETHIST);
	public static final RegistryObject<Item> WOLF_WAND = REGISTRY.register("wolf_wand", () -> new PosokhVolkovItem());
	public static final RegistryObject<Item> ORANZHIEVYIKRISTALL = block(TheMayorDelightModBlocks.ORANZHIEVYIKRISTALL);
	public static final RegistryObject<Item> GOLUBOIKRISTALL = block(TheMayorDelightModBlocks.GOLUBOIKRISTALL);
	public static final RegistryObject<Item> GLADKII_AMIETIST = block(TheMayorDelightModBlocks.GLADKII_AMIETIST);
	public static final RegistryObject<Item> ZIELIONNYI_GLADKII_KRISTALL = block(TheMayorDelightModBlocks.ZIELIONNYI_GLADKII_KRISTALL);
	public static final RegistryObject<Item> GLADKII_ORANZHIEVYI_KRISTALL = block(TheMayorDelightModBlocks.GLADKII_ORANZHIEVYI_KRISTALL);
	public static final RegistryObject<Item> GOLUBOI_GLADKII_KRISTALL = block(TheMayorDelightModBlocks.GOLUBOI_GLADKII_KRISTALL);
	public static final RegistryObject<Item> SMALL_GREENCRYSTAL = block(TheMayorDelightModBlocks.SMALL_GREENCRYSTAL);
	public static final RegistryObject<Item> TSIELNYI_GOLUBOI_KRISTALL = block(TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL);
	public static final RegistryObject<Item> TSIELNYI_ORANZHIEVYI_KRISTALL = block(TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new OghniennyiPosokhItem());
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", () -> new OghniennaiaPalkaItem());
	public static final RegistryObject<Item> WATER_STICK = REGISTRY.register("water_stick", () -> new VodiannaiaPalkaItem());
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new VodiannoiPosokhItem());
	public static final RegistryObject<Item> GRASS_WAND = REGISTRY.register("grass_wand", () -> new TraviennoiPosokhItem());
	public static final RegistryObject<Item> HOME_0 = block(TheMayorDelightModBlocks.HOME_0);
	public static final RegistryObject<Item> HOME_1 = block(TheMayorDelightModBlocks.HOME_1);
	public static final RegistryObject<Item> DORM = block(TheMayorDelightModBlocks.DORM);

	/**
	 * block.get() stays inside the lambda because the block object only exists once Forge has run
	 * the block suppliers. The item is named from m_135815_ of the block's id, so changing a
	 * block's registered name changes its item's name too. Each call builds fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
