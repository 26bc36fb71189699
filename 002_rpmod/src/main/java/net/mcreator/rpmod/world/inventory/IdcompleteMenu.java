package net.mcreator.rpmod.world.inventory;

import java.util.HashMap;

import net.mcreator.rpmod.init.RpmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IdcompleteMenu extends AbstractContainerMenu {
	// Static, so one map serves every open menu and both sides of a single-player game.
	// IdcompleteScreen holds it too, but nothing puts anything in it.
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public IdcompleteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpmodModMenus.IDCOMPLETE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The menu has no slots: it only carries the player and the position sent when it opened.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// Tied to no block, so the menu stays open wherever the player moves.
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
