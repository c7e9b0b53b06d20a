/*
 * Declares two point-of-interest types and two villager professions in deferred registers, which
 * the mod constructor attaches to the event bus. Each POI type covers all block states of a single
 * block: MAGIC_TABLE for the jeweler and Blocks.f_50091_ for the builder. Each profession accepts
 * only a job site whose holder value is its own POI type. The suppliers run only when the registry
 * fills them, so the blocks they read must already be registered.
 */
package net.mcreator.tne_mayor_delight.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_mayor_delight");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_mayor_delight");
	/**
	 * Taking every state of the block means any orientation or variant of the magic table counts
	 * as a jeweler site.
	 */
	public static final RegistryObject<PoiType> JEWELER_POI = POI_TYPES.register("jeweler", () -> new PoiType(ImmutableSet.copyOf(TheMayorDelightModBlocks.MAGIC_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> BUILDER_POI = POI_TYPES.register("builder", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50091_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value with the registered jeweler POI by
	 * identity. A builder POI therefore fails both, as the test checks for the acquirable one.
	 */
	public static final RegistryObject<VillagerProfession> JEWELER = PROFESSIONS.register("jeweler",
			() -> new VillagerProfession("jeweler", holder -> holder.m_203334_() == JEWELER_POI.get(), holder -> holder.m_203334_() == JEWELER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> BUILDER = PROFESSIONS.register("builder",
			() -> new VillagerProfession("builder", holder -> holder.m_203334_() == BUILDER_POI.get(), holder -> holder.m_203334_() == BUILDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
