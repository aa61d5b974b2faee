/*
 * Defines one client key mapping, R by default, whose overridden m_7249_ watches for each new
 * press, then sends a FireballKeybindingMessage to the server and runs its pressAction for the
 * local player. The mapping is registered on the mod bus. A nested listener on the Forge bus,
 * which carries TickEvent, calls m_90859_ on it in each client tick where
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.modcukjossy.init;

import net.mcreator.modcukjossy.ModcukjossyMod;
import net.mcreator.modcukjossy.network.FireballKeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModcukjossyModKeyMappings {
	public static final KeyMapping FIREBALL_KEYBINDING = new KeyMapping("key.modcukjossy.fireball_keybinding", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass runs first, so the mapping's own pressed state stays current whether
			// or not a message goes out.
			super.m_7249_(isDown);
			// This fires only on a rising edge: true after false sends once, repeated true calls
			// while the key is held do nothing, and a false call re-arms it.
			if (isDownOld != isDown && isDown) {
				ModcukjossyMod.PACKET_HANDLER.sendToServer(new FireballKeybindingMessage(0, 0));
				// The same action also runs for the local player, but the procedure acts on the
				// server alone, so one press makes one fireball.
				FireballKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREBALL_KEYBINDING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIREBALL_KEYBINDING.m_90859_();
			}
		}
	}
}
