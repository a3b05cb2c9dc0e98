/*
 * Sets up the mod when it loads. The constructor first calls AsoteriaModTabs.load, then gives
 * seven REGISTRY objects to the mod event bus. The class also owns one network channel, and other
 * code adds message types to it through addNetworkMessage. Each message id comes from a shared
 * counter, so the order of addNetworkMessage calls decides which id each type gets.
 */
package net.mcreator.asoteria;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.asoteria.init.AsoteriaModBiomes;
import net.mcreator.asoteria.init.AsoteriaModBlockEntities;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.init.AsoteriaModEntities;
import net.mcreator.asoteria.init.AsoteriaModFeatures;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.mcreator.asoteria.init.AsoteriaModParticleTypes;
import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("asoteria")
public class AsoteriaMod {
	/**
	 * The channel is named asoteria:asoteria and uses protocol version "1". Both equals checks
	 * accept a peer only when its version is exactly "1", so a version change must be made in all
	 * three places.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("asoteria", "asoteria"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the next id to hand out. It starts at 0, so the first message type gets 0, the second
	 * gets 1, and so on.
	 */
	private static int messageID = 0;

	public AsoteriaMod() {
		// The tab must exist before any item supplier reads it.
		AsoteriaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsoteriaModBlocks.REGISTRY.register(bus);
		AsoteriaModItems.REGISTRY.register(bus);
		AsoteriaModBlockEntities.REGISTRY.register(bus);
		AsoteriaModEntities.REGISTRY.register(bus);
		AsoteriaModBiomes.REGISTRY.register(bus);
		AsoteriaModFeatures.REGISTRY.register(bus);
		AsoteriaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current counter value and then advances the counter. Client and
	 * server must make these calls in the same order so that each id maps to the same type on both
	 * sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
