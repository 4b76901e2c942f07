// Part of the stand-in for Minecraft: the model layers by location, baked on request. The vanilla player layers are
// here from the start (only the parts the stand-in's models take); the mod's come from RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static {
		LAYERS.put(ModelLayers.f_171162_, () -> humanoid("right_arm", "left_arm", "left_sleeve", "right_sleeve"));
		LAYERS.put(ModelLayers.f_171164_, () -> humanoid("right_arm", "left_arm"));
		LAYERS.put(ModelLayers.f_171165_, () -> humanoid("right_arm", "left_arm"));
	}

	/**
	 * Unlike Minecraft's, these meshes hold only the named parts, with no cubes and zero poses.
	 */
	private static LayerDefinition humanoid(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) { // bakeLayer
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
