// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's slots 0-35: first onto stacks of the same item and tag, then into empty slots. The game drops
	 * what does not fit at the player's feet; this stand-in keeps no item entities, so it throws instead.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (boolean ontoEmpty : new boolean[]{false, true}) {
			for (int slot = 0; slot < Inventory.SLOT_OFFHAND && !stack.isEmpty(); slot++) {
				ItemStack in = inventory.getItem(slot);
				if (ontoEmpty != in.isEmpty() || !ontoEmpty && (in.m_41720_() != stack.m_41720_() || !Objects.equals(in.getTag(), stack.getTag())))
					continue;
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - in.getCount());
				if (moved <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(in.getCount() + moved);
				inventory.setItem(slot, placed);
				stack.shrink(moved);
			}
		}
		if (!stack.isEmpty())
			throw new UnsupportedOperationException("No room for " + stack.getCount() + " items: this stand-in does not drop them");
	}
}
