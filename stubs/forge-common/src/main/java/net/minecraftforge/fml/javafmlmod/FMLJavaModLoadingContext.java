// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;

/** The mod being loaded; the loader sets it while it constructs a mod and runs that mod's phases. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final ModContainer container;

	private FMLJavaModLoadingContext(ModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	public static void setCurrent(ModContainer container) {
		current = container == null ? null : new FMLJavaModLoadingContext(container);
		ModLoadingContext.get().setActiveContainer(container);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
