// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills the @ObjectHolder fields found in the mods' scan data from the registry of the field's type. */
public class ObjectHolderRegistry {
	private static final Logger LOGGER = LogManager.getLogger();

	public static void applyObjectHolders(List<ModContainer> mods) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModContainer mod : mods) {
			for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
				// Only field annotations count: unlike Forge, a class-level @ObjectHolder neither
				// supplies a namespace nor fills fields by their names, so each field needs a full
				// value, and one without a colon falls to the minecraft namespace.
				if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = field(data.getClassType().getClassName(), data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
						.orElseThrow(() -> new IllegalStateException("No registry holds " + field.getType().getName() + " for @ObjectHolder " + field));
				Object value = registry.getValue(name);
				if (value == null)
					LOGGER.debug("Unable to lookup {} for {}; it stays null", name, field);
				else
					setStaticField(field, value);
			}
		}
	}

	static Field field(String className, String name) {
		try {
			Class<?> clazz = Class.forName(className, true, ObjectHolderRegistry.class.getClassLoader());
			return clazz.getDeclaredField(name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot find field " + className + "." + name, e);
		}
	}

	/** Sets a static field of an initialised class, final ones through sun.misc.Unsafe as Java refuses reflection there. */
	@SuppressWarnings({"deprecation", "removal"})
	public static void setStaticField(Field field, Object value) {
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}
}
