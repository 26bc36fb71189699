// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text field: its value, the cursor, a max length (32 by default) and a grey suggestion drawn after the
 * text while the cursor is at its end. Typing goes through insertText, every cursor move and deletion through
 * moveCursorTo, as in the game, so overrides of those see each change. This stand-in keeps no selection.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int frame;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** tick: the cursor blink. */
	public void m_94120_() {
		frame++;
	}

	/** setValue: the text cut to the max length, the cursor moved to its end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText: at the cursor, cut to the room left under the max length; the cursor goes after it. */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		text.chars().filter(c -> c >= ' ' && c != 127 && c != '\u00a7').forEach(c -> allowed.append((char) c));
		String inserted = allowed.length() > maxLength - value.length() ? allowed.substring(0, Math.max(0, maxLength - value.length())) : allowed.toString();
		value = new StringBuilder(value).insert(cursorPos, inserted).toString();
		cursorPos += inserted.length();
	}

	/** moveCursorTo: clamped to the text. */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** setSuggestion: null clears it. */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength: cuts the text if it is longer. */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** Editing keys, when focused: Backspace, Delete, Right, Left, Home, End. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int count) {
		int to = Math.max(0, Math.min(cursorPos + count, value.length()));
		int start = Math.min(to, cursorPos);
		if (start != Math.max(to, cursorPos)) {
			value = new StringBuilder(value).delete(start, Math.max(to, cursorPos)).toString();
			m_94192_(start);
		}
	}

	/** A typed character goes in when focused (control characters and the section sign do not). */
	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** The text, then the suggestion in grey if the cursor is at the end, then the blinking cursor when focused. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int textX = x + 4, textY = y + (height - 8) / 2;
		int end = value.isEmpty() ? textX : guiGraphics.m_280056_(font, value, textX, textY, 14737632, true);
		if (suggestion != null && cursorPos == value.length() && value.length() < maxLength)
			guiGraphics.m_280056_(font, suggestion, end - 1, textY, -8355712, true);
		if (m_93696_() && frame / 6 % 2 == 0)
			guiGraphics.m_280056_(font, "_", textX + font.width(value.substring(0, cursorPos)), textY, 14737632, true);
	}
}
