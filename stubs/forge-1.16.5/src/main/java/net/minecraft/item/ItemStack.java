// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

/** A count of one item with an optional tag; damage is kept in the tag under "Damage" as the game does. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** True for EMPTY, no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		func_190920_e(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public CompoundNBT getOrCreateTag() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public boolean isDamageable() {
		return !func_190926_b() && func_77973_b().isDamageable();
	}

	public int getDamage() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void setDamage(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	/**
	 * On the server, for anything but a creative player: adds damage to a damageable stack; when the damage reaches the
	 * maximum, calls onBroken and shrinks the stack by one.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d || !isDamageable())
			return;
		int damage = getDamage() + amount;
		setDamage(damage);
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			setDamage(0);
		}
	}

	/** The attacker hit target with this stack: the item's hit behaviour. */
	public void hitEntity(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	public ItemStack copy() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	/** Same item and tag, whatever the counts. */
	public static boolean areItemsAndTagsEqual(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
