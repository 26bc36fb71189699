// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with that id; an empty tag if none (never null). */
	ITag<T> func_241834_b(ResourceLocation id);
}
