/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace "the_mayor_delight".
 * Each constant pairs a registry name with a supplier that builds the block. The returned
 * RegistryObject is the handle other code, such as TheMayorDelightModItems, uses to reach it. The
 * suppliers run when Forge performs block registration, not when this class loads.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.block.DormBlock;
import net.mcreator.tne_mayor_delight.block.GladkiiAmietistBlock;
import net.mcreator.tne_mayor_delight.block.GladkiiOranzhievyiKristallBlock;
import net.mcreator.tne_mayor_delight.block.GoluboiGladkiiKristallBlock;
import net.mcreator.tne_mayor_delight.block.GoluboikristallBlock;
import net.mcreator.tne_mayor_delight.block.HOME0Block;
import net.mcreator.tne_mayor_delight.block.HOME1Block;
import net.mcreator.tne_mayor_delight.block.MaghichieskiiStolBlock;
import net.mcreator.tne_mayor_delight.block.OranzhievyikristallBlock;
import net.mcreator.tne_mayor_delight.block.PLANTSBlock;
import net.mcreator.tne_mayor_delight.block.SmallGreencrystalBlock;
import net.mcreator.tne_mayor_delight.block.TsielnyiGoluboiKristallBlock;
import net.mcreator.tne_mayor_delight.block.TsielnyiOranzhievyiKristallBlock;
import net.mcreator.tne_mayor_delight.block.ZielionnyiGladkiiKristallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModBlocks {
	/**
	 * REGISTRY must stay above the constants, because static fields are set in source order and
	 * each register call below needs it already built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mayor_delight");
	/**
	 * The supplier defers construction, so get() on this handle only works after Forge has
	 * registered the blocks.
	 */
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MaghichieskiiStolBlock());
	/**
	 * The string decides the id: "green_amethist" is filled by a PLANTSBlock.
	 * TheMayorDelightModItems reuses the id through its block helper, so renaming it here renames
	 * the item too.
	 */
	public static final RegistryObject<Block> GREEN_AMETHIST = REGISTRY.register("green_amethist", () -> new PLANTSBlock());
	public static final RegistryObject<Block> ORANZHIEVYIKRISTALL = REGISTRY.register("oranzhievyikristall", () -> new OranzhievyikristallBlock());
	public static final RegistryObject<Block> GOLUBOIKRISTALL = REGISTRY.register("goluboikristall", () -> new GoluboikristallBlock());
	public static final RegistryObject<Block> GLADKII_AMIETIST = REGISTRY.register("gladkii_amietist", () -> new GladkiiAmietistBlock());
	public static final RegistryObject<Block> ZIELIONNYI_GLADKII_KRISTALL = REGISTRY.register("zielionnyi_gladkii_kristall", () -> new ZielionnyiGladkiiKristallBlock());
	public static final RegistryObject<Block> GLADKII_ORANZHIEVYI_KRISTALL = REGISTRY.register("gladkii_oranzhievyi_kristall", () -> new GladkiiOranzhievyiKristallBlock());
	public static final RegistryObject<Block> GOLUBOI_GLADKII_KRISTALL = REGISTRY.register("goluboi_gladkii_kristall", () -> new GoluboiGladkiiKristallBlock());
	public static final RegistryObject<Block> SMALL_GREENCRYSTAL = REGISTRY.register("small_greencrystal", () -> new SmallGreencrystalBlock());
	public static final RegistryObject<Block> TSIELNYI_GOLUBOI_KRISTALL = REGISTRY.register("tsielnyi_goluboi_kristall", () -> new TsielnyiGoluboiKristallBlock());
	public static final RegistryObject<Block> TSIELNYI_ORANZHIEVYI_KRISTALL = REGISTRY.register("tsielnyi_oranzhievyi_kristall", () -> new TsielnyiOranzhievyiKristallBlock());
	public static final RegistryObject<Block> HOME_0 = REGISTRY.register("home_0", () -> new HOME0Block());
	public static final RegistryObject<Block> HOME_1 = REGISTRY.register("home_1", () -> new HOME1Block());
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Block> DORM = REGISTRY.register("dorm", () -> new DormBlock());
}
