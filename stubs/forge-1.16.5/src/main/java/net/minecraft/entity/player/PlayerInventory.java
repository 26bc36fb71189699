// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the offhand slot. */
public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	private final List<ItemStack[]> allInventories = List.of(mainInventory, armorInventory, offHandInventory);
	/** The selected hotbar slot. */
	public int currentItem;
	public final PlayerEntity player;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		allInventories.forEach(list -> Arrays.fill(list, ItemStack.field_190927_a));
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Merges into stacks of the same item and tag (selected slot, offhand, then the main slots), then fills empty main slots; the passed stack shrinks by what was stored. True if any of it was stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.getCount();
		merge(stack, mainInventory, currentItem);
		merge(stack, offHandInventory, 0);
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++)
			merge(stack, mainInventory, i);
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack put = stack.copy();
				put.func_190920_e(n);
				mainInventory[i] = put;
				stack.shrink(n);
			}
		}
		if (stack.getCount() == before && player.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.getCount() < before;
	}

	private static void merge(ItemStack stack, ItemStack[] list, int slot) {
		ItemStack there = list[slot];
		if (stack.func_190926_b() || there.func_190926_b() || !ItemStack.areItemsAndTagsEqual(there, stack))
			return;
		int n = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
		if (n > 0) {
			there.grow(n);
			stack.shrink(n);
		}
	}

	/** Marks the inventory changed (bumps the change counter). */
	public void func_70296_d() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	/** Every non-empty stack gets inventoryTick (selected when its index is the selected hotbar slot), then each armour piece gets onArmorTick. */
	public void tick() {
		for (ItemStack[] list : allInventories)
			for (int i = 0; i < list.length; i++)
				if (!list[i].func_190926_b())
					list[i].func_77973_b().func_77663_a(list[i], player.field_70170_p, player, i, currentItem == i);
		for (ItemStack armor : armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, player.field_70170_p, player);
	}
}
