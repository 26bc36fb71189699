/*
 * Item for a completed card. Using it on the server opens the Idcomplete menu for the player,
 * sending the block position the player stands in. The default use result is returned unchanged.
 */
package net.mcreator.rpmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.rpmod.world.inventory.IdcompleteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IDcardCompleteItem extends Item {
	public IDcardCompleteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from Item is kept and returned on both sides, whether or not a menu was
		// opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; the client gets it, with the position, from the extra data.
		if (entity instanceof ServerPlayer serverPlayer) {
			// This is the block the player stands in, so a player at 100.5, 70, -20.3 gives 100,
			// 70, -21.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Idcomplete");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own new buffer holding the same
					// position, so both sides read identical extra data.
					return new IdcompleteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return ar;
	}
}
