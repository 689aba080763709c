/*
 * Declares the layer id and builds the layer definition for the mod's boots model. The mesh has no
 * parts, so the definition carries only the 64 by 32 texture size.
 */
package net.mcreator.ancithiummod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelancithium_boots_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ancithiummod:modelancithium_boots_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
