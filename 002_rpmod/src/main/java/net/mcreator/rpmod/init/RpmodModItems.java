/*
 * Declares the mod's two card items in one deferred item register for the "rpmod" namespace. The
 * procedures test held stacks against IDCARD and put I_DCARD_COMPLETE in their place.
 */
package net.mcreator.rpmod.init;

import net.mcreator.rpmod.item.IDcardCompleteItem;
import net.mcreator.rpmod.item.IdcardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpmod");
	/**
	 * Each supplier runs only when registration happens, so the item objects exist after that step
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> IDCARD = REGISTRY.register("idcard", () -> new IdcardItem());
	public static final RegistryObject<Item> I_DCARD_COMPLETE = REGISTRY.register("i_dcard_complete", () -> new IDcardCompleteItem());
}
