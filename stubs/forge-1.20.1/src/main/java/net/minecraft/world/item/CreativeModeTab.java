// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

/** A creative inventory tab; it keeps the stacks that were added to it when its contents were built. */
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Where a tab's contents are put while they are built. */
	public interface Output {
		/** accept: adds new ItemStack(item) to the tab. */
		void m_246326_(ItemLike item);
	}
}
