/*
 * Container menu with two item slots, bound to the item handler of a block entity at the sent
 * position when one offers it, followed by the player's 27 main inventory slots and 9 hotbar
 * slots. Slots are added in that order, so indices 0 and 1 are the block's and 2 to 37 are the
 * player's, and the shift-click transfer depends on this split.
 */
package net.mcreator.ultramod.world.inventory;

import java.util.HashMap;

import net.mcreator.ultramod.init.UltraModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BunsenburnerguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a fresh two-slot handler and may be replaced by the block entity's handler in the
	 * constructor.
	 */
	private IItemHandler internal;

	public BunsenburnerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraModModMenus.BUNSENBURNERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created first so the slots always have a backing store, even with no extra data or no
		// block entity at the position.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Binds the slots to the block entity's stacks; without one they stay on a private handler.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 84, 31));
		this.m_38897_(new SlotItemHandler(internal, 1, 146, 31));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8: row 0 column 0 is index 9
		// and row 2 column 8 is index 35; x is 11 + 18 * sj, so columns span 11 to 155.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 3 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots use inventory indices 0 to 8 on one row at y 142, with the same 11-pixel
		// left offset as the rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 3 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves a stack between the block's 2 slots and the player's inventory.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// A missing or empty slot returns the empty stack, meaning nothing was moved.
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy keeps the stack as it was before the move, because the move below shrinks
		// itemstack1 in place.
		ItemStack itemstack = itemstack1.m_41777_();
		// From a block slot (index 0 or 1) the stack goes into player slots 2 to the end, filled
		// from the last slot backwards; from a player slot it goes into slots 0 and 1 in forward
		// order. If nothing fits, the empty stack is returned.
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		// A slot emptied by the move is cleared; a slot with a remainder is only marked as
		// changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
