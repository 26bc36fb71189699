// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package com.mojang.blaze3d.systems;

/** GL state: nothing is rendered by this stand-in, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
