/*
 * Entity model with two concentric cubes, baked on a 32×32 texture from createBodyLayer and looked
 * up by name in the constructor. Nothing is posed per frame. m_7695_ draws the core and then the
 * shell with the caller's pose, light and colour.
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
 * Lapse blue: a sphere with its outer shell.
 */
public class Modellapse_blu<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is namespace ultra_mod, path modellapse_blu, layer main; the layer from
	 * createBodyLayer must be registered here so both names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod", "modellapse_blu"), "main");
	public final ModelPart core;
	public final ModelPart shell;

	/**
	 * Both names must match those in createBodyLayer exactly.
	 */
	public Modellapse_blu(ModelPart root) {
		this.core = root.m_171324_("core");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The inner 4-unit cube runs -2 to 2 around the origin. Its UV block is 16 wide and 8
		// tall, filling v 0 to 8, which is why the shell starts at v 8.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 6-unit cube runs -3 to 3, so it encloses the core with a 1-unit gap on each side.
		// Its UV block is 24 wide and 12 tall, filling v 8 to 20.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both cubes share one pose, so they stay concentric under any transform the caller
		// applies.
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
