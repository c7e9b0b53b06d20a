/*
 * Registers one particle type, "bolt", as a SimpleParticleType in a DeferredRegister.
 * TheMayorDelightModParticles attaches BoltParticle's provider to this same BOLT handle.
 */
package net.mcreator.tne_mayor_delight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMayorDelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_mayor_delight");
	public static final RegistryObject<SimpleParticleType> BOLT = REGISTRY.register("bolt", () -> new SimpleParticleType(false));
}
