// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code. Draws are recorded, not rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** Every blit drawn, in order; whoever reads it may clear it. */
	public static final List<Blit> BLITS = new ArrayList<>();

	/** A width×height quad drawn at screen (x, y) from texel (u, v) of the texture bound then, taken as textureWidth×textureHeight. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
