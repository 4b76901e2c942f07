/*
 * An item that keeps the base hit handling and then runs
 * OnidaggerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure on the entity it strikes,
 * returning the base result unchanged.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.mcreator.ultramod.procedures.OnidaggerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OnidaggerItem extends Item {
	public OnidaggerItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base handling is already done. Only the first LivingEntity
		// argument reaches the procedure; sourceentity is not passed on.
		OnidaggerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
