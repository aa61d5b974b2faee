/*
 * Sets up the mod's entry point. When the loader constructs this class, it hands the mod event bus
 * to five REGISTRY objects in a fixed order. The class also owns one network channel. Each call to
 * addNetworkMessage registers a message type on that channel under the next integer ID from a
 * shared counter.
 */
package net.mcreator.modcukjossy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.modcukjossy.init.ModcukjossyModBlocks;
import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.mcreator.modcukjossy.init.ModcukjossyModMenus;
import net.mcreator.modcukjossy.init.ModcukjossyModPaintings;
import net.mcreator.modcukjossy.init.ModcukjossyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modcukjossy")
public class ModcukjossyMod {
	public static final String MODID = "modcukjossy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports "1" as its version, and both acceptance predicates accept only an exact
	 * match. A peer reporting any other version string for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one per registration, so the first message gets ID 0, the second 1,
	 * the third 2.
	 */
	private static int messageID = 0;

	/**
	 * Each REGISTRY must be registered here, during construction, so its entries are attached to
	 * the mod bus before that bus fires.
	 */
	public ModcukjossyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModcukjossyModBlocks.REGISTRY.register(bus);
		ModcukjossyModItems.REGISTRY.register(bus);
		ModcukjossyModTabs.REGISTRY.register(bus);
		ModcukjossyModMenus.REGISTRY.register(bus);
		ModcukjossyModPaintings.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so client and server must register the same message types in the
		// same order; otherwise one ID maps to different types on each side.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
