// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Loads the mods on the class path as Forge does, on the client (which runs the integrated server): finds each
 * META-INF/mods.toml, scans the classes beside it for annotations, constructs the @Mod class with its event bus
 * current, registers the @Mod.EventBusSubscriber classes, runs the host version's registry phase, then the
 * common and client setup events with their queued work, then what the host version does after setup.
 * A JVM loads its mods once; later calls return the same mods.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<ModContainer> loaded;

	/** What one host version adds to the load; its stand-in names its class in META-INF/services. */
	public interface HostPhases {
		void registries(List<ModContainer> mods);

		default void afterSetup(List<ModContainer> mods) {
		}
	}

	public static synchronized List<ModContainer> loadMods() {
		if (loaded != null)
			return loaded;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<HostPhases> phases = new ArrayList<>();
		ServiceLoader.load(HostPhases.class, loader).forEach(phases::add);
		List<ModContainer> mods = new ArrayList<>();
		try {
			// Mods load in the order the class loader lists their mods.toml files; Forge sorts
			// them by their declared dependencies.
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Only the first modId in each file counts; Forge parses mods.toml as TOML and
				// loads every mod that the file declares.
				Matcher m = MOD_ID.matcher(text);
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				ModContainer container = new ModContainer(m.group(1), scan(toml));
				ModList.get().add(container);
				mods.add(container);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods on the class path", e);
		}
		for (ModContainer mod : mods)
			construct(mod, loader);
		phases.forEach(p -> p.registries(mods));
		// Each mod gets common setup and then client setup, with its queued work, before the next
		// mod gets either; Forge posts each setup event to all mods on worker threads and runs
		// that phase's queued work before the next phase.
		for (ModContainer mod : mods) {
			FMLJavaModLoadingContext.setCurrent(mod);
			dispatch(mod, new FMLCommonSetupEvent());
			dispatch(mod, new FMLClientSetupEvent());
		}
		FMLJavaModLoadingContext.setCurrent(null);
		phases.forEach(p -> p.afterSetup(mods));
		loaded = Collections.unmodifiableList(mods);
		return loaded;
	}

	private static void dispatch(ModContainer mod, ParallelDispatchEvent event) {
		mod.getEventBus().post(event);
		event.runEnqueuedWork();
	}

	private static void construct(ModContainer mod, ClassLoader loader) {
		FMLJavaModLoadingContext.setCurrent(mod);
		try {
			for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value"))) {
					LOGGER.info("Constructing mod {} ({})", mod.getModId(), data.getClassType().getClassName());
					mod.mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
			}
			if (mod.mod == null)
				throw new IllegalStateException("No @Mod(\"" + mod.getModId() + "\") class found");
			for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber sub = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				String modid = sub.modid().isEmpty() ? mod.getModId() : sub.modid();
				// The side is fixed to client here; Forge checks the side it is actually running
				// on.
				if (modid.equals(mod.getModId()) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getEventBus() : MinecraftForge.EVENT_BUS).register(clazz);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + mod.getModId(), e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), data);
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), data);
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.METHOD, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
