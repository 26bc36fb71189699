// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.fml.client;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * What Forge 36 adds to the load on the client. Registries: RegistryEvent.Register for each registry (items, entity
 * types, sounds) on each mod's bus, then the @ObjectHolder fields filled, the @CapabilityInject fields noted, and
 * EntityAttributeCreationEvent on each mod's bus. After setup: ModelRegistryEvent on each mod's bus, then a renderer
 * built for each entity type a factory was registered for.
 */
public class ClientModLoader implements ModLoader.HostPhases {
	@Override
	public void registries(List<ModContainer> mods) {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			for (ModContainer mod : mods)
				post(mod, register(registry));
		ObjectHolderRegistry.applyObjectHolders(mods);
		CapabilityManager.INSTANCE.injectCapabilities(mods);
		for (ModContainer mod : mods)
			post(mod, new EntityAttributeCreationEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	@Override
	public void afterSetup(List<ModContainer> mods) {
		for (ModContainer mod : mods)
			post(mod, new ModelRegistryEvent());
		if (Minecraft.func_71410_x() == null)
			throw new IllegalStateException("The game is not open: load the mods through Minecraft.start()");
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
	}

	private static void post(ModContainer mod, net.minecraftforge.eventbus.api.Event event) {
		FMLJavaModLoadingContext.setCurrent(mod);
		try {
			mod.getEventBus().post(event);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}
}
