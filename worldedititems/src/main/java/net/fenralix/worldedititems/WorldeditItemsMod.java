/*
 * Sets the mod up when it loads: the constructor builds the creative tab, then attaches the
 * deferred item register to the mod event bus so the items are created when registration fires. It
 * also owns one network channel. Each message type passed to addNetworkMessage gets the next
 * numeric ID in call order.
 */
package net.fenralix.worldedititems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fenralix.worldedititems.init.WorldeditItemsModItems;
import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("worldedit_items")
public class WorldeditItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldeditItemsMod.class);
	public static final String MODID = "worldedit_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only an exact match of "1", so a peer reporting any
	 * other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("worldedit_items", "worldedit_items"), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	/**
	 * Shared by every addNetworkMessage call: the first message type gets 0, the second 1, and so
	 * on. Both sides must register the same types in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public WorldeditItemsMod() {
		// Must run before the item suppliers are invoked, because NavWandItem reads the tab field
		// when it is built and would otherwise get null.
		WorldeditItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldeditItemsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration so that the first ID used is 0.
		messageID++;
	}
}
