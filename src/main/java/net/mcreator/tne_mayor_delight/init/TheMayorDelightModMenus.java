/*
 * Registers two menu types in a DeferredRegister: "x" for XMenu and "torgh_s_iuvielirom" for
 * TorghSIuvieliromMenu. IForgeMenuType.create takes each menu's constructor by reference, so those
 * constructors must fit its factory shape. TheMayorDelightModScreens pairs these handles with
 * their screens.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.world.inventory.TorghSIuvieliromMenu;
import net.mcreator.tne_mayor_delight.world.inventory.XMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_mayor_delight");
	public static final RegistryObject<MenuType<XMenu>> X = REGISTRY.register("x", () -> IForgeMenuType.create(XMenu::new));
	public static final RegistryObject<MenuType<TorghSIuvieliromMenu>> TORGH_S_IUVIELIROM = REGISTRY.register("torgh_s_iuvielirom", () -> IForgeMenuType.create(TorghSIuvieliromMenu::new));
}
