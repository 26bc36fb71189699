// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client;

/** The game window: its framebuffer size and the GUI-scaled size (automatic GUI scale, as with the option at "Auto"). */
public class MainWindow {
	private int framebufferWidth;
	private int framebufferHeight;
	private int guiScale;

	public MainWindow(int framebufferWidth, int framebufferHeight) {
		resize(framebufferWidth, framebufferHeight);
	}

	/** The largest scale keeping at least 320×240 scaled pixels. */
	public void resize(int framebufferWidth, int framebufferHeight) {
		this.framebufferWidth = framebufferWidth;
		this.framebufferHeight = framebufferHeight;
		int scale = 1;
		while (scale < framebufferWidth && scale < framebufferHeight && framebufferWidth / (scale + 1) >= 320 && framebufferHeight / (scale + 1) >= 240)
			scale++;
		guiScale = scale;
	}

	public int func_198107_o() {
		return (framebufferWidth + guiScale - 1) / guiScale;
	}

	public int func_198087_p() {
		return (framebufferHeight + guiScale - 1) / guiScale;
	}
}
