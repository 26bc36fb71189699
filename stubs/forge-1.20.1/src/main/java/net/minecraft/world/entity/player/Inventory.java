// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: slots 0-35 (0-8 the hotbar), then the offhand; this stand-in keeps no armour slots. */
public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 36;
	/** player */
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));
	/** The selected hotbar slot: what the main hand holds. */
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** setChanged: bumps the change counter. */
	@Override
	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items from the inventory, then from craftSlots (0 only
	 * counts them, -1 has no limit); returns how many. This stand-in keeps no carried stack to take from after them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, countOnly);
		return found + clearOrCount(craftSlots, predicate, maxCount - found, countOnly);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int left = max - found;
			int taken = countOnly || left < 0 ? stack.getCount() : Math.min(left, stack.getCount());
			if (!countOnly) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.f_41583_);
			}
			found += taken;
		}
		return found;
	}
}
