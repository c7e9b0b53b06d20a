/*
 * Client-only mod-bus listener that ties the BOLT type to BoltParticle::provider when particle
 * providers are registered. The event supplies the SpriteSet, and BOLT.get() needs the type
 * already registered by TheMayorDelightModParticleTypes.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.client.particle.BoltParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMayorDelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheMayorDelightModParticleTypes.BOLT.get(), BoltParticle::provider);
	}
}
