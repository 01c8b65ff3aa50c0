/*
 * Supplies the layer key modelslimejump:main in the sunbeamseekers namespace and builds the layer
 * definition for that key.
 */
package net.mcreator.sunbeamseekers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelslimejump {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sunbeamseekers", "modelslimejump"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty, so the model has no parts; 64 by 64 is only the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
