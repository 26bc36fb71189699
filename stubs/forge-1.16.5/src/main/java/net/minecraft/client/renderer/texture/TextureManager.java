// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Textures read from assets/<namespace>/<path> on the class path; the bound one is what the next draws use. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private ResourceLocation boundTexture;

	/** Loads the texture the first time (failing when it is absent or not an image) and binds it. */
	public void func_110577_a(ResourceLocation location) {
		textures.computeIfAbsent(location, TextureManager::load);
		boundTexture = location;
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + ": no " + path + " on the class path");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + location + " (" + path + ") is not a readable image");
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read texture " + path, e);
		}
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
