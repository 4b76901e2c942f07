// Part of the stand-in for Minecraft: a model's tree of parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() { // getRoot
		return root;
	}
}
