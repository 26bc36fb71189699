/*
 * Adds both card items to one vanilla creative tab while tab contents are built. REGISTRY is
 * declared for mod-owned tabs, but this class puts nothing into it.
 */
package net.mcreator.rpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check keeps the cards out of all tabs but the
		// one matched by CreativeModeTabs.f_256869_, listed in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RpmodModItems.IDCARD.get());
			tabData.m_246326_(RpmodModItems.I_DCARD_COMPLETE.get());
		}
	}
}
