// Part of the stand-in for Minecraft and GeckoLib 3: draws the worn armour. A piece whose item class has a GeckoLib
// armour renderer is drawn by it (as GeoArmorItem's client extension would have it); any other is only named.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import standin.Rendering;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * The inner and outer models are not kept; Minecraft draws non-GeckoLib armour with them.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			GeoArmorRenderer<?> geo = GeoArmorRenderer.getRenderer(stack.m_41720_().getClass(), entity);
			if (geo == null)
				Rendering.drawn("armour " + stack.m_41720_() + " in " + slot);
			else
				geo.setCurrentItem(entity, stack, slot).render(partialTick, poseStack, buffers.m_6299_(RenderType.m_110452_(null)), packedLight);
		}
	}
}
