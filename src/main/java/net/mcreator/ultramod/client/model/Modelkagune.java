/*
 * Defines a static mesh of seven top-level parts, all pivoted near (0, 7, 2–3), and draws them
 * with no animation. Four parts ("bone", "bone2", "bone3", "bone4") each hold two rotated box
 * children, set out in left/right mirrored pairs. "debug" carries one small cube, while "base" and
 * "bone6" have no cubes. createBodyLayer produces the layer definition, the constructor takes the
 * baked root and keeps each named part, and the render method draws all seven in turn. setupAnim
 * does nothing, so the baked poses are used on every frame.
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

public class Modelkagune<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the namespace
	 * and path must match the registration so the constructor receives this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod", "modelkagune"), "main");
	public final ModelPart base;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart debug;
	public final ModelPart bone6;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer; child parts such
	 * as "bone2_r1" are reached only through their parent.
	 */
	public Modelkagune(ModelPart root) {
		this.base = root.m_171324_("base");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.debug = root.m_171324_("debug");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries only a pivot with no cubes, so it places nothing visible by itself.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		// Rotations are in radians: 1.5708 is 90°, 0.7854 is 45° and 0.5236 is 30°. bone2 (pivot x
		// -8, roll +30°) mirrors bone3 (pivot x +8, roll -30°).
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-12.0F, -19.0F, -23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 16.0F, -3.0F, 0.0F, 1.5708F, 0.5236F));
		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(0.0F, -19.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 16.0F, -3.0F, 0.0F, -0.7854F, 0.5236F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.0F, -19.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, -3.0F, 0.0F, 0.7854F, -0.5236F));
		bone3.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-12.0F, -19.0F, 9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, -3.0F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		// bone and bone4 form the outer pair at pivot x ±10, with roll signs matching bone3 and
		// bone2 respectively.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-12.0F, -19.0F, -23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 16.0F, -3.0F, 0.0F, 1.5708F, -0.5236F));
		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(0.0F, -19.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 16.0F, -3.0F, 0.0F, -0.7854F, -0.5236F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		bone4.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-12.0F, -19.0F, 9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-12.0F, -19.0F, 9.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 16.0F, -3.0F, 0.0F, 1.5708F, 0.5236F));

		bone4.m_171599_("bone5_r2", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.0F, -19.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-2.0F, -19.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 16.0F, -3.0F, 0.0F, 0.7854F, 0.5236F));

		// The only top-level part with its own geometry: a 1×1×2 box at texture offset (0, 0),
		// placed at the same pivot as "base".
		partdefinition.m_171599_("debug", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		// Has no cubes and no children, so its 2.618 rad (150°) roll draws nothing.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 3.0F, 0.0F, 0.0F, 2.618F));
		// Texture size 64×64; each texture offset plus its box's UV footprint must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		debug.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
