// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod and the stand-in name, registered in ForgeRegistries.SOUND_EVENTS. */
public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_PLAYER_BURP = register("entity.player.burp");
	public static final SoundEvent ENTITY_ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ITEM_ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
