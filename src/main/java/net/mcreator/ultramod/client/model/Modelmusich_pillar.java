/*
 * Builds and draws a static entity model made of two boxes: a tall column with a wider block
 * resting on its top. createBodyLayer defines both parts by name on a 64×64 texture. The
 * constructor fetches the baked parts back by those same names, and m_7695_ draws them with the
 * caller's pose, light, overlay and colour. m_6973_ is empty, so the parts keep the poses given in
 * createBodyLayer unless a renderer transforms the pose stack.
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
 * The music pillar: a column with a speaker on top.
 */
public class Modelmusich_pillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and later baked, pairing the mod's path
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod", "modelmusich_pillar"), "main");
	public final ModelPart pillar;
	public final ModelPart top;

	public Modelmusich_pillar(ModelPart root) {
		// These names must equal the ones registered in createBodyLayer, or the part cannot be
		// found when the model is built.
		this.pillar = root.m_171324_("pillar");
		this.top = root.m_171324_("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both parts pivot at y 24 and model y grows downward, so this column's box from -24 to 0
		// spans 0 to 24 overall. Its 6×24×6 box unfolds from UV (0,0) over 24 columns and rows 0
		// to 29.
		partdefinition.m_171599_("pillar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The block spans y -30 to -24, so it meets the column top at -24 exactly and overhangs by
		// 2 on each side (10 wide against 6). Its UVs start at row 30, just below the column's
		// last row, and fill 40×16.
		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and colour, so they cannot be tinted
		// apart here.
		pillar.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
