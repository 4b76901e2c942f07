/*
 * Opens one of five ability menus for a player, chosen by the race number stored in the
 * player-variables capability. Each race from 1 to 5 maps to its own menu class and title. Each
 * branch builds a block position from the given coordinates and hands it to
 * NetworkHooks.openScreen as extra data for the client. It also writes the same position into the
 * buffer given to the server-side menu. Nothing opens when the entity is not a ServerPlayer or
 * when race holds any other value.
 */
package net.mcreator.ultramod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.mcreator.ultramod.world.inventory.AbilityMenu;
import net.mcreator.ultramod.world.inventory.AbilitydMenu;
import net.mcreator.ultramod.world.inventory.AbilityeMenu;
import net.mcreator.ultramod.world.inventory.AbilitymMenu;
import net.mcreator.ultramod.world.inventory.AbilitysMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbilityopenQuandoIlTastoVienePremutoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Race is re-read from the capability in each nested check. If the entity has no such
		// capability, a fresh PlayerVariables instance is read instead, so its default race
		// decides the branch.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 1) {
			// Screens are opened only for a ServerPlayer, so client-side or non-player entities
			// fall through with no effect.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos floors each coordinate, so x = -0.5 becomes block -1, not 0.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The trailing position argument is sent to the client, whose menu is built from
				// that data, so both sides see the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ability");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the position, matching
						// what the client reads.
						return new AbilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Race 2 opens AbilitymMenu. The next branches follow the same shape, with race 3
			// opening AbilitysMenu and race 4 opening AbilitydMenu.
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 2) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Abilitym");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AbilitymMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Abilitys");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new AbilitysMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 4) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Abilityd");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new AbilitydMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						// Race 5 is the last case handled. With no final else, values such as 0 or
						// 6 open nothing.
						if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 5) {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Abilitye");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new AbilityeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					}
				}
			}
		}
	}
}
