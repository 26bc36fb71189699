/*
 * Keeps a per-player mana value as a Forge capability, saves it with the player's data and sends
 * it from server to client. At common setup the capability is registered with
 * PlayerVariablesStorage, which writes the value into a compound tag and reads it back. The
 * provider attaches one PlayerVariables to each player and routes saving and loading through that
 * same storage. At login a PlayerVariablesSyncMessage is encoded with the storage, and the client
 * handler copies the mana into the local player's capability.
 */
package net.mcreator.rpmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RpmodModVariables {
	/**
	 * RpmodModElements builds this object after every element's initElements has run, so the sync
	 * message takes the next id after any message the elements added.
	 */
	public RpmodModVariables(RpmodModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Listens on the mod bus, where FMLCommonSetupEvent is posted, so the capability exists before
	 * players are loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CapabilityRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The storage handles saving and loading, and the no-argument constructor is the
			// factory that getDefaultInstance in the provider calls.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	/**
	 * Only the server side sends the player's mana at login; the client receives it through
	 * PlayerVariablesSyncMessage.
	 */
	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// A player without the capability falls back to a fresh instance, so a mana of zero is
		// sent rather than nothing.
		if (!event.getPlayer().func_130014_f_().field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Left null for Forge to inject once the capability is registered; the provider, the storage
	 * calls and both handlers read it from here.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * EventBusSubscriber with no bus given puts the static attach handler on the default bus, so
	 * each player entity gets its own provider and its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("rpmod", "player_variables"), new PlayerVariablesProvider());
		}

		// The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is made, so the
		// capability must have been injected before the first player gets one.
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability gets the instance; any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage, so the saved tag has the layout that
			// PlayerVariablesStorage writes.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading fills the instance that getCapability hands out, so code already holding it
			// sees the loaded mana.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// readNBT reads the same "mana" key, so renaming it in one method means renaming it in
			// both.
			nbt.func_74780_a("mana", instance.mana);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast depends on the tag being a compound, which is the kind writeNBT returns.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.mana = nbt.func_74769_h("mana");
		}
	}

	/**
	 * A new instance starts at zero, and the login sync and client handler both fall back to such
	 * an instance.
	 */
	public static class PlayerVariables {
		public double mana = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player can be sent a packet, so for any other entity this does
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				RpmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoder: fills a fresh PlayerVariables from the buffer's compound tag through the
			// storage, mirroring buffer below.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: writes the storage's compound tag, so the network format matches the saved
			// format.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client copies the mana into its own player's capability; a server that receives
			// the message ignores it.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Runs later on the queued work, where the local player is available; if that
					// player lacks the capability, the mana goes into a throwaway instance and is
					// lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.mana = message.data.mana;
				}
			});
			// Marked handled at once; the copy itself happens when the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
