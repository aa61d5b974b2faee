// Minecraft stand-in
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Always returns a value; Minecraft returns empty when no menu opens.
	 */
	public OptionalInt m_5893_(MenuProvider p) {
		NetworkHooks.openScreen(this, p);
		return OptionalInt.of(containerCounter);
	}
}
