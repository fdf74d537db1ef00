/*
 * Builds the cook cap's model layer: createBodyLayer adds one part named head, posed with
 * PartPose.f_171404_, under the mesh root and wraps the mesh with the size arguments 64 and 64.
 */
package net.mcreator.spicy_chef.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcook_cap {
	/**
	 * Registration and lookup must use equal locations, so the namespace, the path and the main
	 * layer name have to stay in step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spicy_chef", "modelcook_cap"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -14.0F, -4.5F, 9.0F, 6.0F, 9.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
