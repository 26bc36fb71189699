// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** A name or a value can be registered once. */
	@Override
	public void register(ResourceLocation name, V value) {
		ResourceKey<V> entry = ResourceKey.create(key, name);
		if (entries.containsKey(entry) || names.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.location());
		entries.put(entry, value);
		names.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's registries with a default value, such as items,
		// return that default instead.
		return entries.get(ResourceKey.create(key, name));
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return Collections.unmodifiableSet(entries.entrySet());
	}
}
