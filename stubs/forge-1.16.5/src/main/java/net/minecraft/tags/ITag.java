// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
