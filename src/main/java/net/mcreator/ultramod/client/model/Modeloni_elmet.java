/*
 * Defines a static three-part entity model: a cube-shaped cap with two small upright blocks on
 * top. createBodyLayer places all three on a 64×64 texture around a shared origin pivot. The
 * constructor retrieves them by name, and m_7695_ draws them one after another with the caller's
 * pose, light and colour. m_6973_ is left empty, so the parts move only as a whole, with the pose
 * stack the renderer passes in.
 */
package net.mcreator.ultramod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The oni helmet: a cap worn on the head with two horns.
 */
public class Modeloni_elmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod", "modeloni_elmet"), "main");
	/**
	 * The three parts are drawn separately but share the origin as pivot, so any rotation applied
	 * through the pose stack turns them together as one piece.
	 */
	public final ModelPart head;
	public final ModelPart horn_left;
	public final ModelPart horn_right;

	public Modeloni_elmet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.horn_left = root.m_171324_("horn_left");
		this.horn_right = root.m_171324_("horn_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cap is 9 units on each side and spans y -8.5 to 0.5. Its box UVs from (0,0) use 36
		// columns, which is why both horns take their texture from column 36 on.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each horn is 2×4×2 and spans y -12 to -8, so its base sinks 0.5 into the cap's top face
		// at -8.5; this one occupies x 1 to 3.
		partdefinition.m_171599_("horn_left", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirror image of horn_left at x -3 to -1. Its UVs start at row 6 because the other horn's
		// unfolded 2×4×2 box fills rows 0 to 5.
		partdefinition.m_171599_("horn_right", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horn_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		horn_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
