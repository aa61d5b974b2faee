/*
 * Carries a key action from client to server as two ints: an action type and a press duration in
 * milliseconds. Common setup registers it with its encoder, decoder and handler. On arrival the
 * handler queues pressAction on the main thread with the sending player. pressAction runs the
 * fireball procedure only for type 0, and only when the level check at the player's block position
 * passes.
 */
package net.mcreator.modcukjossy.network;

import java.util.function.Supplier;
import net.mcreator.modcukjossy.ModcukjossyMod;
import net.mcreator.modcukjossy.procedures.FireballKeybindingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireballKeybindingMessage {
	private final int type, pressedms;

	public FireballKeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type, then pressedms, in the same order buffer() writes them; changing one order
	 * without the other swaps the two values.
	 */
	public FireballKeybindingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FireballKeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireballKeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, because world changes must not
		// run on the network thread; the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is not read here, and any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			FireballKeybindingOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModcukjossyMod.addNetworkMessage(FireballKeybindingMessage.class, FireballKeybindingMessage::buffer, FireballKeybindingMessage::new, FireballKeybindingMessage::handler);
	}
}
