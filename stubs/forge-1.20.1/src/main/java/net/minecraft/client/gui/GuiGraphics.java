// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * What a frame draws. Nothing is rendered: each blit, string and gradient is recorded, at its position on screen
 * (after the pose's translation), in draws(). A blit's texture is read from the class path and must be a PNG.
 */
public class GuiGraphics {
	private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
	private static final Map<ResourceLocation, Boolean> TEXTURES = new ConcurrentHashMap<>();
	private final PoseStack pose = new PoseStack();
	private final List<Draw> draws = new ArrayList<>();

	/** kind is "blit", "text" or "gradient"; texture is set for a blit, text and color for a string. */
	public record Draw(String kind, ResourceLocation texture, int x, int y, int width, int height, String text, int color) {
	}

	public PoseStack pose() {
		return pose;
	}

	public List<Draw> draws() {
		return draws;
	}

	private void record(String kind, ResourceLocation texture, int x, int y, int width, int height, String text, int color) {
		float[] t = pose.translation();
		draws.add(new Draw(kind, texture, x + (int) t[0], y + (int) t[1], width, height, text, color));
	}

	/** blit: a width x height quad at (x, y) from that texture, from texel (u, v) of a texture taken as texWidth x texHeight. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		TEXTURES.computeIfAbsent(texture, GuiGraphics::checkTexture);
		record("blit", texture, x, y, width, height, null, 0);
	}

	/** drawString: returns the x where the text ends; null draws nothing. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		record("text", null, x, y, font.width(text), font.lineHeight, text, color);
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("gradient", null, x1, y1, x2 - x1, y2 - y1, null, colorFrom);
	}

	private static Boolean checkTexture(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + " is not on the class path)");
			if (!Arrays.equals(in.readNBytes(8), PNG))
				throw new IllegalStateException("Texture " + texture + " is not a PNG");
			return true;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + texture, e);
		}
	}
}
