/*
 * Turns a blank card into a completed one from the ID form. The five text boxes in guistate are
 * first copied into the entity's player-variable capability. Then, if the m_21205_ stack is
 * IDCARD, one blank card is used up and the hand gets an I_DCARD_COMPLETE stack. The capability
 * values are written onto that stack as a display name and five string tags. Those are the same
 * tag keys the Idcomplete procedures read back.
 */
package net.mcreator.rpmod.procedures;

import java.util.HashMap;

import net.mcreator.rpmod.init.RpmodModItems;
import net.mcreator.rpmod.network.RpmodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IdproceProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key yields "" instead of being skipped, so an absent box clears the stored
		// Name. The cast expects the value under "text:Name" to be an EditBox.
		String _setval = (guistate.containsKey("text:Name") ? ((EditBox) guistate.get("text:Name")).m_94155_() : "");
		// Each field is stored and synced in its own ifPresent call, so syncPlayerVariables runs
		// five times per submit. With no capability, nothing is stored.
		entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Name = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval1 = (guistate.containsKey("text:NickName") ? ((EditBox) guistate.get("text:NickName")).m_94155_() : "");
		entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NickName = _setval1;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = (guistate.containsKey("text:Age") ? ((EditBox) guistate.get("text:Age")).m_94155_() : "");
		entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Age = _setval2;
			capability.syncPlayerVariables(entity);
		});
		String _setval3 = (guistate.containsKey("text:Scale") ? ((EditBox) guistate.get("text:Scale")).m_94155_() : "");
		entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Scale = _setval3;
			capability.syncPlayerVariables(entity);
		});
		String _setval4 = (guistate.containsKey("text:Sexe") ? ((EditBox) guistate.get("text:Sexe")).m_94155_() : "");
		entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sexe = _setval4;
			capability.syncPlayerVariables(entity);
		});
		// Only a blank card in the m_21205_ stack starts the swap. Any other held item leaves the
		// inventory as it is, though the capability was already updated. Later steps read the
		// stack again, so the name and tags land on the new card. For example, Name "Sam" and
		// NickName "Ray" give "Carte d'identité de Sam Ray". Without the capability, the values
		// come from a new PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpmodModItems.IDCARD.get()) {
			// m_6915_ is called on the player before any stack is changed.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RpmodModItems.IDCARD.get());
				// Takes at most one IDCARD from the inventory, matched on the item alone, so tags
				// on the stack do not matter. The third argument comes from the player's f_36095_
				// menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Replace the blank card in the main hand with a completed one
			if (entity instanceof LivingEntity _entity) {
				// m_41764_ sizes the new stack to 1, so the one blank card removed above yields
				// one completed card.
				ItemStack _setstack = new ItemStack(RpmodModItems.I_DCARD_COMPLETE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Whatever blank cards the main hand still holds go back into the inventory, so only the
				// one taken above is used up.
				ItemStack _rest = _entity.m_21205_();
				// The hand slot now holds the new stack, while _rest keeps the remaining blank
				// cards. If the removal took a card from this stack, a hand of 3 leaves 2 in
				// _rest.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					// giveItemToPlayer puts _rest back into the inventory and drops what does not
					// fit. An empty _rest, from a hand that held a single card, adds nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
					// m_6596_ runs after both the swap and the return, so it covers both changes.
					_player.m_150109_().m_6596_();
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component
					.m_237113_("Carte d'identit\u00E9 de "
							+ (entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RpmodModVariables.PlayerVariables())).Name
							+ " "
							+ (entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RpmodModVariables.PlayerVariables())).NickName));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name",
					(entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpmodModVariables.PlayerVariables())).Name);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("NickName",
					(entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpmodModVariables.PlayerVariables())).NickName);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Age",
					(entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpmodModVariables.PlayerVariables())).Age);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Scale",
					(entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpmodModVariables.PlayerVariables())).Scale);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Sexe",
					(entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpmodModVariables.PlayerVariables())).Sexe);
		}
	}
}
