// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;

/**
 * What the loader does for Minecraft 1.20.1 with Forge 47. Registry phase: RegisterCapabilitiesEvent, then the vanilla
 * creative tabs, then one RegisterEvent per registry (items, menus, ..., creative tabs last) on each mod's bus, which
 * creates each DeferredRegister's entries and binds its RegistryObjects. After setup: the mods' translations are read,
 * then each creative tab's contents are built by one BuildCreativeModeTabContentsEvent posted on each mod's bus; the
 * tab keeps them (CreativeModeTab.getDisplayItems()).
 */
public class GameData implements ModLoader.HostPhases {
	@Override
	public void registries(List<ModContainer> mods) {
		for (ModContainer mod : mods)
			mod.getEventBus().post(new RegisterCapabilitiesEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTabs.bootstrap(tabs);
		ForgeRegistries.ITEMS.getRegistryKey(); // makes the Forge registries (items first) before they are walked
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			if (registry != tabs)
				post(mods, registry);
		post(mods, tabs);
	}

	private static void post(List<ModContainer> mods, ForgeRegistry<?> registry) {
		for (ModContainer mod : mods)
			mod.getEventBus().post(new RegisterEvent(registry));
	}

	@Override
	public void afterSetup(List<ModContainer> mods) {
		for (ModContainer mod : mods)
			Language.getInstance().load(mod.getModId());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey());
			for (ModContainer mod : mods)
				mod.getEventBus().post(event);
		}
	}
}
