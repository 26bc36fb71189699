// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Made as an anonymous subclass, new CapabilityToken<T>(){}, so that T can be read back. */
public abstract class CapabilityToken<T> {
	final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type).getName();
	}
}
