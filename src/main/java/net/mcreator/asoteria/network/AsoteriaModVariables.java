/*
 * Keeps one number per player, dimensionEntrance, as a Forge capability, and copies it from server
 * to client. On the mod bus, one init registers the capability class and the other registers the
 * sync message with its encoder, decoder and handler. The two methods share a name but take
 * different event types, which decides which event each one receives. A provider attached to every
 * Player holds that player's PlayerVariables. syncPlayerVariables sends the current value to that
 * player, and the handler writes it into the client player's copy.
 */
package net.mcreator.asoteria.network;

import java.util.function.Supplier;

import net.mcreator.asoteria.AsoteriaMod;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsoteriaModVariables {
	/**
	 * The token fixes the capability type as PlayerVariables. Both the provider and the client
	 * handler look the capability up by this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer and the FriendlyByteBuf constructor form the codec pair, and handler runs on
		// receipt. This must be registered before any syncPlayerVariables call can send.
		AsoteriaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this class subscribes to the Forge bus, where AttachCapabilitiesEvent
	 * fires; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities are skipped. Each player receives a
			// new provider, so no two players share a value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("asoteria", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of delays creating PlayerVariables until the capability is first requested.
		 * After that, the same instance is returned for this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any other capability gets an empty LazyOptional, which lets
			// other providers answer for it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new PlayerVariables. Only the sync message carries it to the
		 * client.
		 */
		public double dimensionEntrance = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing unless the entity is a ServerPlayer, so a call on the client is a
			// no-op. PacketDistributor.PLAYER sends only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				AsoteriaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.dimensionEntrance));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double dimensionEntrance;

		public PlayerVariablesSyncMessage(double dimensionEntrance) {
			this.dimensionEntrance = dimensionEntrance;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.dimensionEntrance = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes exactly one double, which the FriendlyByteBuf constructor reads back. Any
			// field added to one side must be added to the other in the same order.
			buffer.writeDouble(message.dimensionEntrance);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued onto the main thread instead of running on the network thread.
			// If the client player lacks the capability, ifPresent skips the write, and the
			// received value overwrites whatever was there.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.dimensionEntrance = message.dimensionEntrance));
			context.setPacketHandled(true);
		}
	}
}
