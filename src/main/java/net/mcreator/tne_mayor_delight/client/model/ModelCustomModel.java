package net.mcreator.tne_mayor_delight.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's art is missing: its layer is a blank placeholder with an empty mesh.
public class ModelCustomModel {
	/**
	 * Layer definitions are looked up by this location. ModLoadTest expects one registered under
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_mayor_delight", "modelcustommodel"), "main");

	/**
	 * A new definition is built on each call. ModLoadTest only checks that the registered one is
	 * not null.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
