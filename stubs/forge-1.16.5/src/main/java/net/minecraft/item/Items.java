// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod and the stand-in name, registered in ForgeRegistries.ITEMS. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_192397_db = register("knowledge_book", new Item(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
