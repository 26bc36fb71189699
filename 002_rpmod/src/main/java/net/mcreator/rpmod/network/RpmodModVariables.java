/*
 * Per-player text values (Name, NickName, Age, Scale, Sexe) are held in a capability attached to
 * every player. They are saved as a compound tag with the player. A sync message copies them from
 * the server to that player's client. Common setup adds the message to the mod's channel, and
 * capability registration registers the PlayerVariables type. On the server the values live in the
 * provider's PlayerVariables. On the client, the same fields are overwritten whenever
 * syncPlayerVariables sends them.
 */
package net.mcreator.rpmod.network;

import java.util.function.Supplier;

import net.mcreator.rpmod.RpmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration order among messages sets their ids, so this must run in the same order
		// on client and server.
		RpmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The capability instance is looked up by token, so every reference below compares against
	 * this one object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each player gets its own PlayerVariables, saved with the player under
	 * rpmod:player_variables; other entities get none.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; any other entity leaves the event untouched.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rpmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional wraps the single playerVariables field, so every lookup on one player
		 * returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider comes back empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving goes through writeNBT, so the five keys it writes are the ones stored with
			// the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the values in place, keeping the object that the optional already
			// shares.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All five values start as empty strings until set or loaded.
		 */
		public String Name = "";
		public String NickName = "";
		public String Age = "";
		public String Scale = "";
		public String Sexe = "";

		/**
		 * Nothing is sent for a client player. A server player receives the whole set, and it goes
		 * only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RpmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each value is written under a key equal to its field name, such as "Name".
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Name", Name);
			nbt.m_128359_("NickName", NickName);
			nbt.m_128359_("Age", Age);
			nbt.m_128359_("Scale", Scale);
			nbt.m_128359_("Sexe", Sexe);
			return nbt;
		}

		// A key that is missing from the tag reads as an empty string.
		public void readNBT(Tag Tag) {
			// The tag must be a compound tag; any other kind fails here with a ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			Name = nbt.m_128461_("Name");
			NickName = nbt.m_128461_("NickName");
			Age = nbt.m_128461_("Age");
			Scale = nbt.m_128461_("Scale");
			Sexe = nbt.m_128461_("Sexe");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables from the compound tag in the packet, so the
		 * sender's object is never shared.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set is encoded as the same compound tag that saving uses.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client copies all five values into its own player's capability; a server that
			// receives the message ignores it.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player lacks the capability, the values go into a throwaway
					// object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Name = message.data.Name;
					variables.NickName = message.data.NickName;
					variables.Age = message.data.Age;
					variables.Scale = message.data.Scale;
					variables.Sexe = message.data.Sexe;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
