// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A screen: its widgets (drawn ones and input children), the focused child, and its life cycle (init on open and on resize). */
public abstract class Screen implements Renderable {
	protected final Component title;
	public int width, height;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen at that size: the client, font and size are set, the widgets cleared and init() called. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	/** init: adds the widgets. */
	protected void m_7856_() {
	}

	/** resize: opens the screen again at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	/** addWidget: an input child, not drawn by render. */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** addRenderableWidget: drawn and an input child. */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** render: the drawn widgets. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: darkens the screen with a translucent gradient. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.fillGradient(0, 0, width, height, -1072689136, -804253680);
	}

	/** keyPressed: Escape (256) closes the screen, else the focused child gets the key. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	/** A typed character goes to the focused child. */
	public boolean charTyped(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	/** Moves the keyboard focus to that child (as a click on it does); null leaves none focused. */
	public void setFocused(GuiEventListener listener) {
		if (focused != null)
			focused.setFocused(false);
		if (listener != null)
			listener.setFocused(true);
		focused = listener;
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	/** Called when the screen is replaced or closed. */
	public void removed() {
	}
}
