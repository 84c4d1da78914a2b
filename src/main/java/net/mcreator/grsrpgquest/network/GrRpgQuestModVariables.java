/*
 * Keeps one double per player, death_message_cooltime, in a Forge capability and mirrors it to a
 * client. A provider attached to each player entity owns that player's PlayerVariables instance.
 * Server code changes the field and calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage; the client handler then copies the value into the capability it
 * finds on its side. The message type is registered with the mod's network channel during common
 * setup.
 */
package net.mcreator.grsrpgquest.network;

import java.util.function.Supplier;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The mod's per-player values, attached to every player and sent to that player's client when they change. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrRpgQuestModVariables {
	/**
	 * Both the provider's getCapability and the client handler query with this same object, so
	 * every lookup must use it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler as one set, so the buffer method and the
		// buffer constructor must keep their fields in the same order.
		GrRpgQuestMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type with Forge before any provider is attached.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, and each player entity gets a fresh one, so
			// no two players share a PlayerVariables object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("gr_rpg_quest", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional yields this one playerVariables object, so changes made through any
		 * lookup land in the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument has no effect; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each newly attached provider.
		 */
		public double death_message_cooltime = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent unless the entity is a ServerPlayer, so calls on the client side do
			// nothing; the packet goes only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				GrRpgQuestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads exactly the one double that buffer writes; adding a field needs a matching
			// read here and a write in buffer, in the same order.
			this.data.death_message_cooltime = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.death_message_cooltime);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued onto the main thread rather than run on the network thread that
			// received the packet.
			context.enqueueWork(() -> {
				// Applied only when the client receives the message; a copy that reaches the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the capability is absent, orElse supplies a detached PlayerVariables
					// object, so the received value is written there and lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.death_message_cooltime = message.data.death_message_cooltime;
				}
			});
			// Marks the packet handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
