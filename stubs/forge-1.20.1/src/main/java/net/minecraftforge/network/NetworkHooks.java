// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/**
	 * Opens a menu for that player: on the server the provider's menu (after closing any open one); on the player's
	 * client, the menu built by its type from the extra data written by extraDataWriter, shown in the screen bound to
	 * that type. The inventory is sent to the client with it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.containerMenu != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		if (player.client != null)
			openOnClient(player.client, menu.getType(), id, containerSupplier.m_5446_(), extraData);
		player.tick();
	}

	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer client, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, client.m_150109_(), extraData);
			client.containerMenu = menu;
			Minecraft.m_91087_().m_91152_(factory.create(menu, client.m_150109_(), title));
		});
	}
}
