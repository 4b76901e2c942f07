/*
 * Tries to summon the kagune for an entity. When `energy` is at least 300 and `second_countdown`
 * is at most 0, it spends 300 energy, sets `move_id` to 3 and `second_countdown` to 2000, puts a
 * KAGUNE_CHESTPLATE into the chest slot and starts its creation animation. Otherwise it sends one
 * red chat message naming the first requirement that failed. Players get m_6915_ called before any
 * check, whatever the outcome.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.item.KaguneItem;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.item.GeoArmorItem;

public class KagunecreationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Example: energy 350 with countdown 0 passes and leaves 50 energy. Energy 350 with
		// countdown 10 falls through to the countdown message. Energy 100 with countdown 10 shows
		// only the energy message, because energy is checked first.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).energy >= 300
				&& (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).second_countdown <= 0) {
			{
				double _setval = 3;
				// Each field is written and synced separately, and only when the capability
				// exists.
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).energy - 300);
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2000;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// armor slot 2 is the chest slot
				if (_ent instanceof Player _player) {
					// Whatever was in the chest slot is overwritten, not returned to the
					// inventory.
					_player.m_150109_().f_35975_.set(2, new ItemStack(UltraModModItems.KAGUNE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UltraModModItems.KAGUNE_CHESTPLATE.get()));
				}
			}
			// The stack is read back from the slot, so the animation tag goes on the copy that is
			// actually equipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() instanceof KaguneItem kaguneArmor && kaguneArmor instanceof GeoArmorItem) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
						"animation.kagune.creation");
			}
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).energy < 300) {
			// Run as a level-4 command from the world position; tellraw @p shows the message to
			// the player nearest it, the user.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/tellraw @p {\"text\":\"ENERGIA INSUFFICENTE\",\"bold\":true,\"color\":\"dark_red\"}");
		} else {
			// Only reached with energy of 300 or more, so a running countdown is the only reason
			// left to refuse.
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltraModModVariables.PlayerVariables())).second_countdown > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/tellraw @p {\"text\":\"ANCORA IN COUNTDOWN\",\"bold\":true,\"color\":\"dark_red\"}");
			}
		}
	}
}
