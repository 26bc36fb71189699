// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

/** A namespaced id, "namespace:path"; the namespace is "minecraft" when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(namespaceOf(location), pathOf(location));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		// Bad characters throw IllegalArgumentException in this stub, while the game throws its
		// own ResourceLocationException, which is not an IllegalArgumentException.
		if (!this.namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	private static String namespaceOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(0, i) : "minecraft";
	}

	private static String pathOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(i + 1) : location;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
