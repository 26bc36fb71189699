// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Only the item and menu registries here, unlike Forge, which declares a field for each of its
 * registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(ResourceKey.createRegistryKey(new ResourceLocation("menu")));
}
