// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry with that name, null if none. */
	V getValue(ResourceLocation key);

	/** Entries in registration order. */
	Collection<V> getValues();
}
