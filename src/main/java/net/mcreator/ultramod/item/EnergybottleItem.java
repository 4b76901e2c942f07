/*
 * A drink item (UseAnim.DRINK, food values 0 and 0f) that runs
 * EnergybottleIlGiocatoreFinisceDiUsareLoggettoProcedure on the entity after the base m_5922_.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.mcreator.ultramod.procedures.EnergybottleIlGiocatoreFinisceDiUsareLoggettoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergybottleItem extends Item {
	public EnergybottleItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK picks the drinking animation in place of the default one for food.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super goes first and its stack is the one returned; the procedure receives only the
		// entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergybottleIlGiocatoreFinisceDiUsareLoggettoProcedure.execute(entity);
		return retval;
	}
}
