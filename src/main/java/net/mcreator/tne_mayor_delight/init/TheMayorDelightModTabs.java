/*
 * Registers two creative-inventory tabs under the the_mayor_delight namespace: one for the mod's
 * blocks and one for its wands and sticks. Each tab is built inside a supplier. The block and item
 * registry objects it reads are therefore only resolved when the tab registry event fires, after
 * those entries exist.
 */
package net.mcreator.tne_mayor_delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModTabs {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus. The tab ids
	 * become the_mayor_delight:bloki and the_mayor_delight:posokhi_i_amuliety.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mayor_delight");
	/**
	 * The label comes from the translation key item_group.the_mayor_delight.bloki, and the icon is
	 * a fresh GLADKII_AMIETIST stack. The entries below show up in the tab in the order they are
	 * added.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKI = REGISTRY.register("bloki", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_mayor_delight.bloki")).m_257737_(() -> new ItemStack(TheMayorDelightModBlocks.GLADKII_AMIETIST.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form, because the tab holds item stacks.
		tabData.m_246326_(TheMayorDelightModBlocks.MAGIC_TABLE.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.GREEN_AMETHIST.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.ORANZHIEVYIKRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.GOLUBOIKRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.GLADKII_AMIETIST.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.ZIELIONNYI_GLADKII_KRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.GLADKII_ORANZHIEVYI_KRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.GOLUBOI_GLADKII_KRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.SMALL_GREENCRYSTAL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.TSIELNYI_GOLUBOI_KRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.TSIELNYI_ORANZHIEVYI_KRISTALL.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.HOME_0.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.HOME_1.get().m_5456_());
		tabData.m_246326_(TheMayorDelightModBlocks.DORM.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as BLOKI, with an AMETHIST_WAND stack as the icon. These entries are
	 * items already, so no block-to-item step is needed.
	 */
	public static final RegistryObject<CreativeModeTab> POSOKHI_I_AMULIETY = REGISTRY.register("posokhi_i_amuliety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_mayor_delight.posokhi_i_amuliety")).m_257737_(() -> new ItemStack(TheMayorDelightModItems.AMETHIST_WAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheMayorDelightModItems.AMETHIST_WAND.get());
				tabData.m_246326_(TheMayorDelightModItems.WOLF_WAND.get());
				tabData.m_246326_(TheMayorDelightModItems.FIRE_WAND.get());
				tabData.m_246326_(TheMayorDelightModItems.FIRE_STICK.get());
				tabData.m_246326_(TheMayorDelightModItems.WATER_STICK.get());
				tabData.m_246326_(TheMayorDelightModItems.WATER_WAND.get());
				tabData.m_246326_(TheMayorDelightModItems.GRASS_WAND.get());
			}).m_257652_());
}
