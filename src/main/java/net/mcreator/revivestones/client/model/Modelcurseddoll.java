// A blank placeholder layer.
package net.mcreator.revivestones.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcurseddoll {
	/**
	 * Prints as revivestones:modelcurseddoll#main, which is the first key the layer-registration
	 * test expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("revivestones", "modelcurseddoll"), "main");

	/**
	 * Each call returns a newly built definition from a new MeshDefinition, sized 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
