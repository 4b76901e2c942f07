// Part of the stand-in for Minecraft: a stack of items with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft, hurtAndBreak here also wears stacks on the client side and for creative
 * players, and ignores Unbreaking. setDamageValue stores negative damage instead of clamping it at
 * zero.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}

	public void m_41769_(int amount) { // grow
		count += amount;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public boolean m_41782_() { // hasTag
		return tag != null;
	}

	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) { // setTag
		this.tag = tag;
	}

	public int m_41773_() { // getDamageValue
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) { // setDamageValue
		m_41784_().m_128405_("Damage", damage);
	}

	/** Wears the stack by the amount; it breaks when its damage passes the maximum. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { // hurtAndBreak
		if (item.m_41462_() <= 0)
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41656_(ItemStack other) { // sameItem
		return m_41720_() == other.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
