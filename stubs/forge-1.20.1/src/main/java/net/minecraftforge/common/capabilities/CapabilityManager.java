// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	/** The capability of the token's type: the same object for every token of that type. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName(), Capability::new).registered = true;
	}

	/** The capabilities registered so far. */
	public static List<Capability<?>> getRegistered() {
		return CAPABILITIES.values().stream().filter(Capability::isRegistered).toList();
	}
}
