// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.core;

/** The type of a registry; the entries are kept by Forge's registry stand-in (net.minecraftforge.registries.ForgeRegistry). */
public interface Registry<T> {
}
