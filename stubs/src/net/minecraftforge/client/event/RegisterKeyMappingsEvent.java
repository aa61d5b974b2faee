// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping key) { keys.add(key); }
}
