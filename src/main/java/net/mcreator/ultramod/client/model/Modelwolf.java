/*
 * Builds and animates an eight-part quadruped entity model on a 64×32 texture. createBodyLayer
 * places the head, body, mane, four legs and tail each around its own pivot, and the constructor
 * reads them back by name. m_6973_ is meant to run before m_7695_ for each frame: it overwrites
 * the head's two angles and each leg's swing, which m_7695_ then draws with the caller's pose and
 * colour. Body, mane and tail are not touched in m_6973_, so they keep the angles from
 * createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Four-legged dog model shared by the jade dogs and the overdrive dog. The head follows the look
 * angles and opposite legs swing together while walking.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod", "modelwolf"), "main");
	/**
	 * The references are final, but each part's angles are mutable; m_6973_ rewrites the head and
	 * leg angles on every call, so values set on them elsewhere are replaced at the next call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans z -4 to 0, and the muzzle box spans z -7 to -4 in front of it. Both
		// hang on the pivot (0, 13.5, -7), so rotations of the head carry the muzzle with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -7.0F));
		// The body box is built upright, 9 long along y; the 1.5708 radian (90 degree) turn about
		// x lays it horizontal. The mane below uses the same turn.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));
		// Legs pivot at their top (y 16) and hang 8 down to y 24, so a rotation about x swings the
		// foot. leg1 and leg2 form the pair at z 7 (the end away from the head at z -7), and leg3
		// and leg4 the pair at z -4, with x -1.5 or 1.5 for the two sides.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.0F, -4.0F));
		// The tail hangs from (0, 12, 8) at the back and is tilted 0.6283 radians, about 36
		// degrees, about x.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 8.0F, 0.6283F, 0.0F, 0.0F));
		// Every UV origin above is measured on this 64×32 grid; changing these numbers rescales
		// all of them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and the parts take radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708 radians; headPitch is
		// converted the same way.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 (x -1.5, z 7) and leg4 (x 1.5, z -4) are diagonal partners and take the same angle;
		// leg2 and leg3 add π, which flips the cosine's sign. Example: limbSwing 0 and
		// limbSwingAmount 1 give 1.4 rad for leg1 and leg4 and -1.4 for leg2 and leg3, while
		// limbSwingAmount 0 sets all four to 0. A full stride cycle takes limbSwing 2π / 0.6662 ≈
		// 9.43.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn as its own root, so each part's rotation stays its own; turning the
		// head does not move the mane.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
