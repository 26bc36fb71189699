// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A stack of one item: count, NBT tag and custom name (kept as JSON in the tag's display.Name). */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** copy: an independent copy with its tag; EMPTY for an empty stack. */
	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag getTag() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setHoverName: the custom name as JSON in display.Name; null removes it. */
	public ItemStack m_41714_(Component name) {
		Tag display = m_41784_().get("display");
		if (!(display instanceof CompoundTag))
			tag.put("display", display = new CompoundTag());
		if (name == null)
			((CompoundTag) display).remove("Name");
		else
			((CompoundTag) display).m_128359_("Name", Component.Serializer.toJson(name));
		return this;
	}

	/** The custom name, else the item's translated name. */
	public Component getHoverName() {
		if (tag != null && tag.get("display") instanceof CompoundTag display && display.get("Name") != null)
			return Component.Serializer.fromJson(display.m_128461_("Name"));
		return Component.m_237115_(m_41720_().getDescriptionId());
	}
}
