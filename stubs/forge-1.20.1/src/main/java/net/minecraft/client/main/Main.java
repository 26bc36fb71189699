// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.main;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/** The game's start: opens the single-player game with the mods on the class path loaded, prints what they registered, and exits. */
public class Main {
	/**
	 * Ignores args and returns once the listing is printed, unlike the game's Main, which parses
	 * its command-line options and runs the game until it is quit.
	 */
	public static void main(String[] args) {
		Minecraft.start();
		for (ModContainer mod : ModLoader.loadMods()) {
			String id = mod.getModId();
			System.out.println("Mod " + id + " (" + mod.getMod().getClass().getName() + ")");
			for (Map.Entry<ResourceKey<Item>, Item> item : ForgeRegistries.ITEMS.getEntries())
				if (item.getKey().location().getNamespace().equals(id))
					System.out.println("  item " + item.getKey().location() + " \"" + new ItemStack(item.getValue()).getHoverName().getString() + "\" (" + item.getValue().getClass().getSimpleName() + ", stacks to "
							+ item.getValue().getMaxStackSize() + ", " + item.getValue().getRarity() + ")");
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()) {
				if (tab.getKey().location().getNamespace().equals(id))
					System.out.println("  creative tab " + tab.getKey().location());
				String added = tab.getValue().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(key -> key != null && key.getNamespace().equals(id)).map(Object::toString).collect(Collectors.joining(", "));
				if (!added.isEmpty())
					System.out.println("  in creative tab " + tab.getKey().location() + ": " + added);
			}
			for (Map.Entry<ResourceKey<MenuType<?>>, MenuType<?>> menu : ForgeRegistries.MENU_TYPES.getEntries())
				if (menu.getKey().location().getNamespace().equals(id))
					System.out.println("  menu " + menu.getKey().location() + (MenuScreens.getScreenFactory(menu.getValue()).isPresent() ? ", screen bound" : ", no screen"));
			for (SimpleChannel channel : NetworkRegistry.getChannels())
				if (channel.getName().getNamespace().equals(id))
					System.out.println("  channel " + channel.getName() + ": " + channel.getMessageTypes().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
			mod.getEventBus().listenerNames().forEach(name -> System.out.println("  mod bus handler " + name));
		}
		for (Capability<?> capability : CapabilityManager.getRegistered())
			System.out.println("Capability " + capability.getName());
		MinecraftForge.EVENT_BUS.listenerNames().forEach(name -> System.out.println("Forge bus handler " + name));
	}
}
