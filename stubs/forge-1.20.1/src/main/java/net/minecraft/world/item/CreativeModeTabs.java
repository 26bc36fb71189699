// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.item;

import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** The vanilla tabs that hold items (the hotbar, search and survival inventory tabs are not built from events). */
public class CreativeModeTabs {
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs, in the game's order, before any mod's. */
	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks")
				.forEach(name -> registry.register(key(name).location(), new CreativeModeTab()));
	}
}
