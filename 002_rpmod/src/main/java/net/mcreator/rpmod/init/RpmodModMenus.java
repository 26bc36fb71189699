/*
 * Registers the two menu types for the "rpmod" namespace. RpmodModScreens later pairs each one
 * with its client screen, so these entries must exist before client setup runs.
 */
package net.mcreator.rpmod.init;

import net.mcreator.rpmod.world.inventory.IDMenu;
import net.mcreator.rpmod.world.inventory.IdcompleteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpmod");
	/**
	 * IForgeMenuType.create takes the IDMenu constructor as a factory that also gets the extra
	 * buffer data sent when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<IDMenu>> ID = REGISTRY.register("id", () -> IForgeMenuType.create(IDMenu::new));
	public static final RegistryObject<MenuType<IdcompleteMenu>> IDCOMPLETE = REGISTRY.register("idcomplete", () -> IForgeMenuType.create(IdcompleteMenu::new));
}
