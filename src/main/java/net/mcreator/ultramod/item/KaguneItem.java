/*
 * A GeckoLib armor piece whose material is an anonymous ArmorMaterial built in each constructor
 * call, with per-slot tables and the name kagune. Each armor tick forwards the world, position,
 * wearer and stack to KaguneEventoTickDellaCorazzaProcedure. The animation predicate plays once
 * whatever name the stack's tag holds under geckoAnim.
 */
package net.mcreator.ultramod.item;

import java.util.List;

import net.mcreator.ultramod.procedures.KaguneEventoTickDellaCorazzaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class KaguneItem extends GeoArmorItem implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public KaguneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the lookup throws; index 1
				// gives 15 * 25 = 375, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling: index 0 gives 3, and index 1 gives 8.
				return new int[]{3, 8, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "kagune";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		KaguneEventoTickDellaCorazzaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		// Only the first attached stack counts; with no stack the name is empty and predicate
		// stops.
		String anim = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		if (anim.equals(""))
			return PlayState.STOP;
		// With PLAY_ONCE, a name written to geckoAnim runs a single time; an empty name stops the
		// controller instead.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(anim, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, named controller, with transition length 0, polled through predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
