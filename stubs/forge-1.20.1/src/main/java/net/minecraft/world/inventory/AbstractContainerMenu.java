// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open on one side. This stand-in keeps no slots and no carried stack. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/** containerId: the id the menu was opened with (one menu is open at a time here, so it is not kept). */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid: checked by the server every tick while the menu is open; false closes it. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click of a slot. */
	public abstract ItemStack m_7648_(Player player, int slot);

	/** removed: called on both sides when the menu closes (no carried stack to give back here). */
	public void m_6877_(Player player) {
	}
}
