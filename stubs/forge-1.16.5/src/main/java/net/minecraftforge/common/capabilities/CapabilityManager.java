// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Registers capabilities and fills the @CapabilityInject fields waiting for them. */
public enum CapabilityManager {
	INSTANCE;

	private record Target(String className, String fieldName, String capabilityName) {
	}

	private final Map<String, Capability<?>> providers = new IdentityHashMap<>();
	private final List<Target> targets = new ArrayList<>();

	/** Called by the loader with the mods' scan data, before any capability is registered. */
	public void injectCapabilities(List<ModContainer> mods) {
		Type inject = Type.getType(CapabilityInject.class);
		// This stub keeps only field targets and ignores @CapabilityInject on methods, while Forge
		// also calls such a static method with the capability once it is registered.
		for (ModContainer mod : mods)
			for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations())
				if (data.getAnnotationType().equals(inject) && data.getTargetType() == ElementType.FIELD)
					targets.add(new Target(data.getClassType().getClassName(), data.getMemberName(), ((Type) data.getAnnotationData().get("value")).getClassName()));
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (Target target : targets) {
			if (!target.capabilityName().equals(name))
				continue;
			try {
				Class<?> clazz = Class.forName(target.className(), true, CapabilityManager.class.getClassLoader());
				ObjectHolderRegistry.setStaticField(clazz.getDeclaredField(target.fieldName()), capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot inject capability " + name + " into " + target.className() + "." + target.fieldName(), e);
			}
		}
	}
}
