/*
 * Client-only listener on the mod event bus that registers ModelCustomModel's layer under its
 * LAYER_LOCATION. createBodyLayer is passed by reference, so the event calls it rather than this
 * method.
 */
package net.mcreator.tne_mayor_delight.init;

import net.mcreator.tne_mayor_delight.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMayorDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
