/*
 * On the client only, binds each menu type from RpmodModMenus to the screen class that draws it,
 * so opening either menu shows IDScreen or IdcompleteScreen.
 */
package net.mcreator.rpmod.init;

import net.mcreator.rpmod.client.gui.IDScreen;
import net.mcreator.rpmod.client.gui.IdcompleteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may fire in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpmodModMenus.ID.get(), IDScreen::new);
			MenuScreens.m_96206_(RpmodModMenus.IDCOMPLETE.get(), IdcompleteScreen::new);
		});
	}
}
