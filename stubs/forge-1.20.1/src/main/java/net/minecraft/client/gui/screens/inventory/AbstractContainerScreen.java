// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: a panel of imageWidth x imageHeight centred on screen. This stand-in's menus have no slots. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** The inventory key (E), which closes a menu's screen. */
	private static final int KEY_INVENTORY = 69;
	protected final T menu;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	/** init: centres the panel. */
	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** render: the background, the widgets, then the labels with the pose translated to the panel's corner. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	/** renderBg: the panel's background. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, title.getString(), 8, 6, 4210752, false);
	}

	/** renderTooltip: the hovered slot's item; no slot here, so nothing. */
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	/** containerTick: every client tick while open. */
	public void m_181908_() {
	}

	/** keyPressed: as a screen's, and the inventory key closes. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == KEY_INVENTORY) {
			onClose();
			return true;
		}
		return false;
	}

	/** Closing the screen closes the menu (the player tells the server). */
	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
		super.onClose();
	}

	@Override
	public void removed() {
		if (f_96541_.f_91074_ != null)
			menu.m_6877_(f_96541_.f_91074_);
	}
}
