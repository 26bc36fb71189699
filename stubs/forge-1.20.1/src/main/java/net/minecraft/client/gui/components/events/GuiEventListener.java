// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.gui.components.events;

/** Something that takes focus and input. */
public interface GuiEventListener {
	/** keyPressed: true when consumed. */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** A typed character: true when consumed. */
	default boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	/** isFocused */
	boolean m_93696_();
}
